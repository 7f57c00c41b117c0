/*
 * Fills a ListView with 50 fixed rows of mensuration formulas for plane figures and solids, each
 * written as an HTML string and parsed by Html.fromHtml. Numbered heading rows such as "1. CIRCLE"
 * are mixed in among bullet rows that hold the formulas, so the section structure exists only in
 * the text. As on the exponent screen, onCreate first writes the styled texts into static
 * CustomAdapter fields and then reads them back into CustomItemCall objects. Fields formula_one to
 * formula_22 are also assigned by the exponent screen. Because each screen reads the fields back
 * right after its own assignments, it shows its own text. A header row is added before the adapter
 * is set.
 */
package com.kt.formulabook501;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ListView;

/**
 * Keeps no data between launches. Every row is rebuilt each time onCreate runs, including when a
 * configuration change recreates the activity.
 */
public class BasicMensurationCustomListView  extends Activity
{
	
 /**
  * Set after setContentView inflates activity_main. It is null if that layout has no listView1,
  * and addHeaderView would then throw.
  */
 ListView listView1;
	 
	 /**
	  * These nine reference strings are concatenated into row markup and turn into symbols only
	  * when Html.fromHtml parses the full row.
	  */
	 String htmlcodefor_root="&#x221A";
	 String htmlcodefor_multiply="&#xD7";
	 String htmlcodefor_divide="&#xF7";
	 String htmlcodefor_underroot="&#00B3";
	 String htmlcodefor_plusminus="&#xB1";
	 String htmlcodefor_pi="&#x3C0";
	 String htmlcodefor_bullet="&#8226";
	 String htmlcodefor_degree="&#176";
	 String htmlcodefor_implies="&#x21D2";
	 
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate has to run first. This screen uses the same activity_main,
		// listview_item_row and header layouts as the exponent screen, so only the row text
		// differs between the two.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		listView1=findViewById(R.id.listView1);
		
		// A heading row carries a section number and no bullet, and a legend for variables can
		// follow on the same line. The rows beneath it start with htmlcodefor_bullet instead,
		// because all rows are built the same way and the text alone marks the levels.
		CustomAdapter.formula_one_custom_adapter_class_var=Html.fromHtml(("1.       CIRCLE          Where r= Radius"));
		// Worked example: the bullet reference, " Area = ", the htmlcodefor_pi reference and
		// "(r)<sup><small>2</></>" join into one string. After parsing, the exponent 2 is the only
		// raised part.
		CustomAdapter.formula_two_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +" Area = "+ htmlcodefor_pi+ "(r)<sup><small>2</></>"));
		CustomAdapter.formula_three_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet+ "Circumference = 2"+htmlcodefor_pi +"r"));
		CustomAdapter.formula_four_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Radius = diameter/2"));
		CustomAdapter.formula_five_custom_adapter_class_var=Html.fromHtml(("2. TRIANGLE"));
		// Sub-headings such as 2.1 join a section number, the htmlcodefor_implies reference and a
		// label. The htmlcodefor_degree reference follows "90" directly, so the symbol appears
		// right after the number.
		CustomAdapter.formula_six_custom_adapter_class_var=Html.fromHtml(("2.1" +htmlcodefor_implies+"Right Angle Triangle(at least one angle is 90"+htmlcodefor_degree+")"));
		CustomAdapter.formula_seven_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Area = 1/2"+htmlcodefor_multiply+" Base"+htmlcodefor_multiply+" Altitude"));
		CustomAdapter.formula_eight_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Perimeter = Sum of all sides"));
		CustomAdapter.formula_nine_custom_adapter_class_var=Html.fromHtml(("2.2" +htmlcodefor_implies+" Equilateral Triangle(all sides are equal)"));
		// The parenthesised root-over-4 factor, with the multiply reference, closes before
		// "(side)", and only the 2 after it is raised.
		CustomAdapter.formula_ten_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Area = ("+htmlcodefor_root +"(3)/4"+htmlcodefor_multiply+")(side)<sup><small>2</></>"));
		CustomAdapter.formula_eleven_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Perimeter = 3(side)"));
		CustomAdapter.formula_12_custom_adapter_class_var=Html.fromHtml(("2.3" +htmlcodefor_implies+"Isosceles Triangle(any two sides are equal)"));
		// The text describes the semi-perimeter form with s and the sides a, b, c. The same string
		// is repeated for the scalene triangle further down, so editing one row does not change
		// the other.
		CustomAdapter.formula_13_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Area =" +htmlcodefor_root+"(s(s-a)(s-b)(s-c)) Where s is semi-perimeter and a ,b , c are length of side"));
		CustomAdapter.formula_14_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Perimeter = Sum of all sides"));
		CustomAdapter.formula_15_custom_adapter_class_var=Html.fromHtml(("2.4" +htmlcodefor_implies+"Scalene Triangle(all sides are unequal)"));
		CustomAdapter.formula_16_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Area =" +htmlcodefor_root+"(s(s-a)(s-b)(s-c)) Where s is semi-perimeter and a ,b , c are length of side"));
		CustomAdapter.formula_17_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Perimeter = Sum of all sides"));
		CustomAdapter.formula_18_custom_adapter_class_var=Html.fromHtml(("3. SQUARE"));
		CustomAdapter.formula_19_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Area = (side)<sup><small>2</></>"));
		CustomAdapter.formula_20_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Perimeter = 4(side length)"));
		CustomAdapter.formula_21_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Diagonal = (side)" +htmlcodefor_root+"(2)"));
		// The variable legend is part of the heading text, so the rectangle rows below use l and b
		// without defining them again.
		CustomAdapter.formula_22_custom_adapter_class_var=Html.fromHtml(("4. RECTANGLE  Where l=length & b=breath"));
		CustomAdapter.formula_23_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Area = lb"));
		CustomAdapter.formula_24_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Perimeter = 2(l+b)"));
		CustomAdapter.formula_25_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Diagonal = "+htmlcodefor_root +"(l<sup><small>2</></>+b<sup><small>2</></>)"));
		// Fields formula_43 to formula_50 carry the rows from the rhombus area through the
		// trapezium perimeter. Field numbers therefore no longer match list positions: formula_43
		// becomes row 27, and formula_27 becomes row 35.
		CustomAdapter.formula_26_custom_adapter_class_var=Html.fromHtml(("5. ROHMBUS"));
		CustomAdapter.formula_43_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Area = 1/2(product of diagonal)"));
		CustomAdapter.formula_44_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Perimeter = Sum of all sides"));
		CustomAdapter.formula_45_custom_adapter_class_var=Html.fromHtml(("6. Parallelogram"));
		CustomAdapter.formula_46_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Area = Base"+htmlcodefor_multiply+"Height"));
		CustomAdapter.formula_47_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Perimeter = Sum of all sides"));
		CustomAdapter.formula_48_custom_adapter_class_var=Html.fromHtml(("7. TRAPIZIUM"));
		CustomAdapter.formula_49_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Area = 1/2"+ htmlcodefor_multiply+"(Sum of parallel side)"+htmlcodefor_multiply+"(Distance between them)"));
		CustomAdapter.formula_50_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Perimeter = Sum of all sides"));
		// Field numbering restarts at formula_27 for this cylinder heading, even though it appears
		// after the eight higher-numbered rows assigned just above.
		CustomAdapter.formula_27_custom_adapter_class_var=Html.fromHtml(("8.  CYLINDER Where r= radius , h= height"));
		CustomAdapter.formula_28_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Curved surface area = 2"+htmlcodefor_pi+ "(rh)"));
		CustomAdapter.formula_29_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Total surface area = 2"+htmlcodefor_pi+ "r<sup><small>2</></> + Curved surface area "));
		// The trailing empty string adds nothing to the concatenation, so the row text ends with
		// "h".
		CustomAdapter.formula_30_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Volume = "+htmlcodefor_pi+ "r<sup><small>2</></>h" +""));
		CustomAdapter.formula_31_custom_adapter_class_var=Html.fromHtml(("9. CONE Where l= slant height r= radius h=height"));
		CustomAdapter.formula_32_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Curved surface area = "+ htmlcodefor_pi+"(rl)"));
		CustomAdapter.formula_33_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Total surface area = "+htmlcodefor_pi+ "r<sup><small>2</></> + Curved surface area "));
		CustomAdapter.formula_34_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Volume = 1/3"+ htmlcodefor_pi+"r<sup><small>2</></>h" +""));
		CustomAdapter.formula_35_custom_adapter_class_var=Html.fromHtml(("10. SPHERE"));
		CustomAdapter.formula_36_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Curved surface area = 4"+htmlcodefor_pi+"r<sup><small>2</></>"));
		// This row gives no formula of its own. It relies on the curved-area row just above it in
		// the list, so those two rows must stay adjacent.
		CustomAdapter.formula_37_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Total surface area = Curved surface area "));
		CustomAdapter.formula_38_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Volume = 4/3" +htmlcodefor_pi+"r<sup><small>3</></>"));
		CustomAdapter.formula_39_custom_adapter_class_var=Html.fromHtml(("11. HEMI-SPHERE"));
		CustomAdapter.formula_40_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Curved surface area = 2"+htmlcodefor_pi+"r<sup><small>2</></>"));
		CustomAdapter.formula_41_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Total surface area = 3"+htmlcodefor_pi+ "r<sup><small>2</></>" + ""));
		CustomAdapter.formula_42_custom_adapter_class_var=Html.fromHtml((htmlcodefor_bullet +"Volume = 2/3" +htmlcodefor_pi+"r<sup><small>3</></>"));
		
		
		
		
		
		// The array order is the row order, 50 entries: formula_one through formula_26, the rhombus,
		// parallelogram and trapezium rows in formula_43 through formula_50, then formula_27 through
		// formula_42. It reads each static field at this point, so every assignment it depends on
		// must run above it. Adding a row means assigning a new field above and listing it here.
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
				new CustomItemCall(CustomAdapter.formula_23_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_24_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_25_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_26_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_43_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_44_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_45_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_46_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_47_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_48_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_49_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_50_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_27_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_28_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_29_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_30_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_31_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_32_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_33_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_34_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_35_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_36_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_37_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_38_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_39_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_40_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_41_custom_adapter_class_var),
				new CustomItemCall(CustomAdapter.formula_42_custom_adapter_class_var),
	
				};
		
		
		// Passes the 50-entry formula_data array with the activity as context and
		// listview_item_row as the layout resource.
		CustomAdapter adapter=new CustomAdapter(this,R.layout.listview_item_row,formula_data);
		
		// Inflated with a null parent, so the header's root layout parameters are not resolved
		// against the list. The header then occupies list position 0.
		View header = getLayoutInflater().inflate(R.layout.listview_header_row, null);
		// The header must be added before setAdapter, the order older ListView versions required.
		// With it in place, position-based callbacks see the circle heading at position 1, not 0.
		listView1.addHeaderView(header);
		listView1.setAdapter(adapter);

		
		
	}

}
