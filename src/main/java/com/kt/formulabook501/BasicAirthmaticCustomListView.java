/*
 * Shows a list of absolute-value rules and algebraic identities the same way as the complex-number
 * screen. Each row is an HTML string passed through Html.fromHtml and stored in a static
 * CustomAdapter field. Those fields are wrapped in CustomItemCall objects in display order, and
 * the array goes to a CustomAdapter set on listView1 under an inflated header row. Only the first
 * seventeen fields are written here, and they are the same static fields the complex-number screen
 * fills, so whichever of the two screens ran onCreate last decides their contents.
 */
package com.kt.formulabook501;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ListView;

public class BasicAirthmaticCustomListView extends Activity 
{

/**
 * Looked up in onCreate after setContentView; it is null before that.
 */
ListView listView1;


// customize html code for some special character
String htmlcodefor_root = "&#x221A";
String htmlcodefor_multiply = "&#xD7";
String htmlcodefor_divide = "&#xF7";
String htmlcodefor_underroot = "&#00B3";
String htmlcodefor_less_equal = "&#x2264"; // for <=
String htmlcodefor_greater_equal = "&#x2265"; // for >=
/**
 * Used only in row 17, just ahead of the root symbol in the quadratic formula.
 */
String htmlcodefor_plusminus = "&#xB1";

@Override
public void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_main);
	listView1 = findViewById(R.id.listView1);

	// Label and formula are separated by literal runs of spaces rather than an entity, and the
	// length of the run varies from row to row.
	CustomAdapter.formula_one_custom_adapter_class_var	    = Html.fromHtml("1."+"       |a| = a if a >= 0 and -a if a < 0");
CustomAdapter.formula_two_custom_adapter_class_var	    = Html.fromHtml("2."+"       |a| >= 0");
CustomAdapter.formula_three_custom_adapter_class_var	= Html.fromHtml("3."+"      "+"|-a| = |a|");
CustomAdapter.formula_four_custom_adapter_class_var	    = Html.fromHtml("4."+"         "+"|ab| = |a||b|");
CustomAdapter.formula_five_custom_adapter_class_var	    = Html.fromHtml("5."+"       "+"|a/b| = |a|/|b|");
CustomAdapter.formula_six_custom_adapter_class_var	    = Html.fromHtml("6."+"       "+"|a+b| =< |a|+|b| Triangle Inequality");
CustomAdapter.formula_seven_custom_adapter_class_var	= Html.fromHtml("7."+"     "+"(x + a)(x + b) = x<sup><small>2</></> + (b + a)x + ab");
CustomAdapter.formula_eight_custom_adapter_class_var	= Html.fromHtml("8."+"     "+"a<sup><small>2</></> \u2212 b<sup><small>2</></> = (a + b)(a \u2212 b)");
CustomAdapter.formula_nine_custom_adapter_class_var	    = Html.fromHtml("9."+"      "+"(a+b)<sup><small>2</></>=a<sup><small>2</></>+b<sup><small>2</></>+2ab");
CustomAdapter.formula_ten_custom_adapter_class_var	    = Html.fromHtml("10."+"      "+"(a-b)<sup><small>2</></> = a<sup><small>2</></>+b<sup><small>2</></>-2ab");
CustomAdapter.formula_eleven_custom_adapter_class_var   = Html.fromHtml("11."+"   "+"(a+b)<sup><small>3</></> = a<sup><small>3</></>+b<sup><small>3</></>+3ab(a+b)");
CustomAdapter.formula_12_custom_adapter_class_var       = Html.fromHtml("12."+"       "+"(a-b)<sup><small>3</></> = a<sup><small>3</></>-b<sup><small>3</></>-3ab(a-b)");
CustomAdapter.formula_13_custom_adapter_class_var       = Html.fromHtml("13."+"        "+"a<sup><small>3</></>-b<sup><small>3</></>=(a-b)(a<sup><small>2</></>+b<sup><small>2</></>+ab)");
CustomAdapter.formula_14_custom_adapter_class_var       = Html.fromHtml("14."+"         "+"a<sup><small>3</></>+b<sup><small>3</></>=(a+b)(a<sup><small>2</></>+b<sup><small>2</></>-ab)");
CustomAdapter.formula_15_custom_adapter_class_var       = Html.fromHtml("15."+"         "+"(a+b)<sup><small>2</></> = (a-b)<sup><small>2</></> + 4ab");
CustomAdapter.formula_16_custom_adapter_class_var       = Html.fromHtml("16."+"        "+"a<sup><small>3</></>b - b<sup><small>3</></>a = ab(a+b)(a-b)");
// The plus-minus and root entities are joined back to back, so the row reads x=(-b, then the two
// symbols, then (b) with a raised 2, then -4ac)/2a.
CustomAdapter.formula_17_custom_adapter_class_var       = Html.fromHtml("17."+"       "+"If ax<sup><small>2</></>+bx+c = 0 Then x=(-b"+htmlcodefor_plusminus+
htmlcodefor_root+"(b)<sup><small>2</></>-4ac)/2a"); 	



// Seventeen entries, one for each field assigned above, in display order below the header.
CustomItemCall formula_data[] = new CustomItemCall[]
{
		new CustomItemCall(CustomAdapter.formula_one_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_two_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_three_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_four_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_five_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_six_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_seven_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_eight_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_nine_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_ten_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_eleven_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_12_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_13_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_14_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_15_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_16_custom_adapter_class_var),
		new CustomItemCall(CustomAdapter.formula_17_custom_adapter_class_var),
};
// Assigning Data to CustomAdapter Constructor
	CustomAdapter adapter = new CustomAdapter(this,R.layout.listview_item_row, 
											formula_data );
	// As on the complex-number screen, the header is attached before setAdapter and takes list
	// position 0, which pushes each formula row down by one.
	View header = getLayoutInflater().inflate(R.layout.listview_header_row, null);
	listView1.addHeaderView(header);
	// Attaching Adapter to listview
	listView1.setAdapter( adapter );

}
}
