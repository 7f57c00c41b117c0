/*
 * Fills a ListView with 22 fixed rows of exponent and logarithm rules, each written as an HTML
 * string and turned into styled text by Html.fromHtml. onCreate first stores every styled text in
 * a static field of CustomAdapter, then reads those same fields back to build one CustomItemCall
 * per row. Those static fields are state shared with any other screen that assigns them. The row
 * array goes into a CustomAdapter with the listview_item_row layout, and a header row is attached
 * to the list before the adapter is set.
 */
package com.kt.formulabook501;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ListView;

public class BasicExponentCustomListView extends Activity 
{
	 /**
	  * Set in onCreate only after setContentView, because findViewById searches the view tree that
	  * setContentView inflates. If activity_main has no listView1, the lookup gives null and
	  * addHeaderView then throws.
	  */
	 ListView listView1;
	 
	 /**
	  * Numeric character references kept as plain strings. They become symbols only when
	  * Html.fromHtml parses the whole row string they are concatenated into.
	  */
	 String htmlcodefor_root="&#x221A";
	 String htmlcodefor_multiply="&#xD7";
	 String htmlcodefor_divide="&#xF7";
	 String htmlcodefor_underroot="&#00B3";
	 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate must run before anything else in an Activity's onCreate. The content view
		// must be in place before the findViewById call below.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		listView1=findViewById(R.id.listView1);
		
		// The leading number and spaces are part of the displayed text, so row numbering lives in
		// these strings and not in the adapter. Html.fromHtml turns the sup, sub and small tags
		// into spans.
		CustomAdapter.formula_one_custom_adapter_class_var=Html.fromHtml(("1.       (constant)<sup><small>0</></> = 1"));
		// Worked example: the pieces join as "(a)<sup><small>m</></>", then the
		// htmlcodefor_multiply reference, then "(a)<sup>…n…" and "=(a)<sup>…m+n…". After parsing,
		// m, n and m+n appear raised and small after each (a).
		CustomAdapter.formula_two_custom_adapter_class_var=Html.fromHtml(("2.       (a)<sup><small>m</></>" +htmlcodefor_multiply  +  "(a)<sup><small>n</></> = (a)<sup><small>m+n</></>"));
		CustomAdapter.formula_three_custom_adapter_class_var=Html.fromHtml(("3.      (a)<sup><small>m</></>"  +htmlcodefor_divide  + "(a)<sup><small>n</></> = (a)<sup><small>m-n</></>"));
		// Here the multiply reference is spliced inside the sup element, so the operator between m
		// and n is raised along with them.
		CustomAdapter.formula_four_custom_adapter_class_var=Html.fromHtml(("4         ((a)<sup><small>m</></>)<sup><small>n</></> = (a)<sup><small>m"+htmlcodefor_multiply+"n</></>"));
		CustomAdapter.formula_five_custom_adapter_class_var=Html.fromHtml(("5.       (a)<sup><small>-n</></> = 1/a<sup><small>n</></>"));
		CustomAdapter.formula_six_custom_adapter_class_var=Html.fromHtml(("6.        (a/b)<sup><small>-m</></> = (b/a)<sup><small>m</></>=b<sup><small>m</></>/a<sup><small>m</></>"));
		CustomAdapter.formula_seven_custom_adapter_class_var=Html.fromHtml(("7.n"+htmlcodefor_root+"(a) = (a)<sup><small>1/n</></>"));
		CustomAdapter.formula_eight_custom_adapter_class_var=Html.fromHtml(("8.n"+htmlcodefor_root+"(ab) =n"+htmlcodefor_root+" a"+htmlcodefor_multiply+"n"+htmlcodefor_root +" b"));
		CustomAdapter.formula_nine_custom_adapter_class_var=Html.fromHtml(("9.m" +htmlcodefor_root+  "n"+htmlcodefor_root+" a" +" = mn"+htmlcodefor_root+"(a)"));
		CustomAdapter.formula_ten_custom_adapter_class_var=Html.fromHtml(("10.n"+htmlcodefor_root+"((a)<sup><small>n</></>) = a"+" , if n is odd"));
		CustomAdapter.formula_eleven_custom_adapter_class_var=Html.fromHtml(("11.n"+ htmlcodefor_root+"((a)<sup><small>n</></>) = |a|" +" , if n is even"));
		CustomAdapter.formula_12_custom_adapter_class_var=Html.fromHtml(("12.       y=log<sub><small>b</></>x is equivalent to x=b<sup><small>y</></>"));
		CustomAdapter.formula_13_custom_adapter_class_var=Html.fromHtml(("13.       ln(x)=log<sub><small>e</></>x is Natural Log"));
		CustomAdapter.formula_14_custom_adapter_class_var=Html.fromHtml(("14.        log(x)=log<sub><small>10</></>x is Common Log where e=2.718 "));
		CustomAdapter.formula_15_custom_adapter_class_var=Html.fromHtml(("15.       log<sub><small>b</></>(b) = 1"));
		CustomAdapter.formula_16_custom_adapter_class_var=Html.fromHtml(("16.       log<sub><small>b</></>(1) = 0"));
		CustomAdapter.formula_17_custom_adapter_class_var=Html.fromHtml(("17.       log<sub><small>b</></>(b)<sup><small>x</></> = x"));
		CustomAdapter.formula_18_custom_adapter_class_var=Html.fromHtml(("18.       b<sup><small>log<sub><small>b</></>x</></> = x"));
		CustomAdapter.formula_19_custom_adapter_class_var=Html.fromHtml(("19.       log<sub><small>b</></>(x<sup><small>r</></>) = r"+htmlcodefor_multiply+"log<sub><small>b</></>(x)"));
		CustomAdapter.formula_20_custom_adapter_class_var=Html.fromHtml(("20.        log<sub><small>b</></>(xy) = log<sub><small>b</></>x + log<sub><small>b</></>y"));
		CustomAdapter.formula_21_custom_adapter_class_var=Html.fromHtml(("21.        log<sub><small>b</></>(x/y) = log<sub><small>b</></>x - log<sub><small>b</></>y"));
		CustomAdapter.formula_22_custom_adapter_class_var=Html.fromHtml(("22.         Doamin of log<sub><small>b</></>x is x > 0"));
		
		// Index 0 to 10 use the word-named fields and index 11 to 21 the numbered ones. Each field
		// is read at this point, so its assignment above must already have run. A new row needs
		// both a new assignment above and an entry here.
		CustomItemCall[] formula_data={
				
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
				new CustomItemCall(CustomAdapter.formula_18_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_19_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_20_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_21_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_22_custom_adapter_class_var),
				};
		
		
		// Passes the activity as context, listview_item_row as the layout resource and the
		// 22-entry formula_data array.
		CustomAdapter adapter=new CustomAdapter(this,R.layout.listview_item_row,formula_data);
		
		// Inflated with a null parent, so the header's root layout parameters are not resolved
		// against the list. Once added, the header takes list position 0, and position-based
		// ListView callbacks see every formula row shifted down by one.
		View header = getLayoutInflater().inflate(R.layout.listview_header_row, null);
		// addHeaderView comes before setAdapter, the order ListView required on older platform
		// versions. Swapping these two lines can throw there.
		listView1.addHeaderView(header);
		listView1.setAdapter(adapter);

		
		
	}
	
	
	
}
