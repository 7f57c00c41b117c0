/*
 * Fills a scrolling list with formatted formula rows. onCreate builds each row's text from an
 * HTML-marked string, using character entities from the string fields and sup, sub and small tags.
 * Html.fromHtml turns each string into styled text, and the result is written into a static field
 * of CustomAdapter. Those static fields are state shared with the adapter: the CustomItemCall
 * array is built from formula_one through formula_23 afterwards, so every assignment has to run
 * before the array is created. The array, the row layout and this activity then go into a
 * CustomAdapter, a header row is attached to the ListView, and finally the adapter is set.
 */
package com.kt.formulabook501;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ListView;

/**
 * Activity screen whose only state is the ListView reference and a set of HTML entity strings. The
 * entity strings are pasted into the markup, and Html.fromHtml resolves them into symbols when
 * each row's text is converted.
 */
public class TrigonometryRatioCustomListView extends Activity {

	// list view object
	ListView listView1;

	// html codes
	String htmlcodefor_root = "&#x221A";// root	
	/**
	 * These entity strings are only meaningful once concatenated into text passed to
	 * Html.fromHtml; used alone as plain text they would show their literal characters.
	 */
	String htmlcodefor_multiply = "&#xD7";// multiplication sign	
	String htmlcodefor_divide = "&#xF7";// division sign	
	String htmlcodefor_underroot = "&#00B3";// 3 which is placed under root sign	
	String htmlcodefor_space = "&#8194";// En space	
	String htmlcodefor_pi = "&#928";// Pi sign	
	String htmlcodefor_largespace = "&#8195";// Em space	
	String htmlcodefor_implies = "&#x21D2";// Implies sign	
	String htmlcodefor_i = "\t&#7522";// small i sign as subscript	
	String htmlcodefor_angle = "&#952";// angle theta sign	
	String htmlcodefor_overline = "&#x203E";// line sign	
	String htmlcodefor_bullte = "&#x2219";// Bullet symbol	
	String htmlcodefor_summation = "&#x2211";// Summation symbol	
	String htmlcodefor_infinity = "&#x221E";// Infinity symbol	
	
	/**
	 * Builds the whole list in one pass each time the activity is created. Because the formula
	 * texts live in static fields of CustomAdapter, a recreated activity simply overwrites the
	 * previous values with identical ones before the adapter reads them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must be called first so the platform can restore saved state and
		// finish its own setup before views are touched.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before findViewById is called; otherwise there is no view
		// tree to search and listView1 would be null when the header and adapter are attached
		// below.
		setContentView(R.layout.activity_main);

		// initializing list view component of XML file
		listView1 = findViewById(R.id.listView1);

		/*
		 * create the instances of html data using fromHtml() method of Html
		 * class which convert the special Html symbols to its original Sign and
		 * assign to the variables in the make a item (list item)
		 */
		
		
		CustomAdapter.formula_one_custom_adapter_class_var = Html
				.fromHtml("1." + htmlcodefor_largespace + " sin(-x) = -sin(x)");
		
		// Every numbered row follows the same pattern: the number, then the large-space entity,
		// then the formula. For example, "2." plus the entity plus " cos(-x) = cos(x)" is shown as
		// "2." followed by a wide gap and the identity, which keeps the formula columns visually
		// separated from their numbers.
		CustomAdapter.formula_two_custom_adapter_class_var = Html
				.fromHtml("2." + htmlcodefor_largespace + " cos(-x) = cos(x)");
		
		CustomAdapter.formula_three_custom_adapter_class_var = Html
				.fromHtml("3." + htmlcodefor_largespace + " tan(-x) = -tan(x)");
		
		CustomAdapter.formula_four_custom_adapter_class_var = Html
				.fromHtml("4." + htmlcodefor_largespace + " cosec(-x) = -cosec(x)");
		
		CustomAdapter.formula_five_custom_adapter_class_var = Html
				.fromHtml("5." + htmlcodefor_largespace + " sec(-x) = sec(x)");
		
		CustomAdapter.formula_six_custom_adapter_class_var = Html
				.fromHtml("6." + htmlcodefor_largespace + " cot(-x) = -cot(x)");
		
		
		
		
		// This entry has no number and no spacing entity, so it appears in the list as a plain
		// section title between the numbered identities. It still occupies an ordinary row, the
		// seventh, in the same array as the formulas.
		CustomAdapter.formula_seven_custom_adapter_class_var = Html
				.fromHtml("Sines and Cosines of Sums and Differences");
		
		// Because the seventh slot holds the section title, the visible numbering trails the field
		// names from here on: formula_eight shows "7.", formula_nine shows "8.", and so on, down
		// to formula_23 showing "22.".
		CustomAdapter.formula_eight_custom_adapter_class_var = Html
				.fromHtml("7." + htmlcodefor_largespace + "sin(A+B) = sinAcosB+cosAsinB");
		
		CustomAdapter.formula_nine_custom_adapter_class_var = Html
				.fromHtml("8." + htmlcodefor_largespace + "sin(A-B) = sinAcosB-cosAsinB");
		
		CustomAdapter.formula_ten_custom_adapter_class_var = Html
				.fromHtml("9." + htmlcodefor_largespace + "cos(A+B) = cosAcosB-sinAsinB");
		
		CustomAdapter.formula_eleven_custom_adapter_class_var = Html
				.fromHtml("10." + htmlcodefor_largespace + "cos(A-B) = cosAcosB+sinAsinB");
		
		// The field names switch from words to digits at this point, and CustomAdapter must
		// declare every one of these static fields under exactly these names. Any new row needs a
		// matching field there as well as an entry in the array below.
		CustomAdapter.formula_12_custom_adapter_class_var = Html
				.fromHtml("11." + htmlcodefor_largespace + "tan(A+B) = (tanA+tanB)/(1-tanAtanB)");
		
		CustomAdapter.formula_13_custom_adapter_class_var = Html
				.fromHtml("12." + htmlcodefor_largespace + "tan(A-B) = (tanA-tanB)/(1+tanAtanB)");
		
		CustomAdapter.formula_14_custom_adapter_class_var = Html
				.fromHtml("13." + htmlcodefor_largespace + "sinA + sinB = 2sin((A+B)/2)cos((A-B)/2)");
		
		CustomAdapter.formula_15_custom_adapter_class_var = Html
				.fromHtml("14." + htmlcodefor_largespace + "sinA - sinB = 2cos((A+B)/2)sin((A-B)/2)");
		
		CustomAdapter.formula_16_custom_adapter_class_var = Html
				.fromHtml("15." + htmlcodefor_largespace + "cosA + cosB = 2cos((A+B)/2)cos((A-B)/2)");
		
		CustomAdapter.formula_17_custom_adapter_class_var = Html
				.fromHtml("16." + htmlcodefor_largespace + "cosA - cosB = -2sin((A+B)/2)sin((A-B)/2)");
		
		CustomAdapter.formula_18_custom_adapter_class_var = Html
				.fromHtml("17." + htmlcodefor_largespace + "(sinA)(cosB) = 1/2{sin(A+B)+sin(A-B)}");
		
		CustomAdapter.formula_19_custom_adapter_class_var = Html
				.fromHtml("18." + htmlcodefor_largespace + "(cosA)(cosB) = 1/2{cos(A+B)+cos(A-B)}");
		
		CustomAdapter.formula_20_custom_adapter_class_var = Html
				.fromHtml("19." + htmlcodefor_largespace + "(sinA)(sinB) = 1/2{cos(A-B)-cos(A+B)}");
		
		// The sup and small tags nested around "2" make Html.fromHtml render a raised,
		// reduced-size exponent, so "sin" followed by the tagged 2 and "A" reads as sin squared A.
		// The same markup is used for every exponent in the rest of the method.
		CustomAdapter.formula_21_custom_adapter_class_var = Html
				.fromHtml("20." + htmlcodefor_largespace + "(sin<sup><small>2</></>A) - (sin<sup><small>2</></>B) = sin(A+B)sin(A-B)");
		
		CustomAdapter.formula_22_custom_adapter_class_var = Html
				.fromHtml("21." + htmlcodefor_largespace + "(cos<sup><small>2</></>A) - (cos<sup><small>2</></>B) = -sin(A+B)sin(A-B)");
		
		CustomAdapter.formula_23_custom_adapter_class_var = Html
				.fromHtml("22." + htmlcodefor_largespace + "(cos<sup><small>2</></>A) - (sin<sup><small>2</></>B) = cos(A+B)cos(A-B)");

		
		
		// From here on, rows begin with the bullet entity instead of a number. sup and sub tags
		// around n and the index place the small n before C and the index after it, giving
		// binomial-coefficient notation. The trailing condition is joined with a large space so
		// that it stays on the same row as the sum.
		CustomAdapter.formula_24_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ "<sup><small>n</></>C<sub><small>1</></>+<sup><small>n</></>C<sub><small>4</></>+<sup><small>n</></>C<sub><small>7</></>+......+<sup><small>n</></>C<sub><small>m</></>"
				
				+ " = 1/3[2<sup><small>n</></>+2cos{(n-2)" + htmlcodefor_pi + "/3}]"
				+ htmlcodefor_largespace + "Where m=n(even n) , m=n-1(odd n)");

		
		CustomAdapter.formula_25_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ "<sup><small>n</></>C<sub><small>2</></>+<sup><small>n</></>C<sub><small>5</></>+<sup><small>n</></>C<sub><small>8</></>+......+<sup><small>n</></>C<sub><small>m</></>"
				
				+ " = 1/3[2<sup><small>n</></>+2cos{(n-4)" + htmlcodefor_pi + "/3}]"
				+ htmlcodefor_largespace + "Where m=n(even n) , m=n-1(odd n)");
		

		
		// The summation entity is followed by a superscript n and a subscript k=1, which stack the
		// upper and lower limits beside the sign. The right-hand side is assembled from several
		// literal pieces joined with +.
		CustomAdapter.formula_26_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace

				+ htmlcodefor_summation + "<sup><small>n</></><sub><small>k=1</></>(-1)<sup><small>k+1</></> (3k-1)"

				+ " = [(-1)<sup><small>n+1</></>/4][(6n+1)]" + " +1/4");
		


		CustomAdapter.formula_27_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace

				+ htmlcodefor_summation + "<sup><small>n</></><sub><small>k=1</></>(-1)<sup><small>k+1</></> (3k-1)<sup><small>2</></>"

				+ " = [(-1)<sup><small>n+1</></>/2][(9n<sup><small>2</></>+3n-2)]" + " -1");

		
		CustomAdapter.formula_28_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace

				+ htmlcodefor_summation + "<sup><small>n</></><sub><small>k=1</></>(-1)<sup><small>k+1</></> (3k-1)<sup><small>3</></>"

				+ " = [(-1)<sup><small>n+1</></>/8][(108n<sup><small>3</></> + 54n<sup><small>2</></>-72n-13)]" + " -13/8");

		
		
		// This row is another section title. It is stored in the same kind of static field and
		// would appear as an ordinary row if it were added to the list array.
		CustomAdapter.formula_29_custom_adapter_class_var = Html
				.fromHtml("5." + htmlcodefor_largespace + "Sums of Powers of Integers with Even or Odd Negative Exponents");
		

		
		// The infinity entity is placed inside the sup markup, so it becomes the upper limit of
		// the summation. The expanded series and its closed form, pi over six with pi squared, are
		// assembled from separate literals joined with the pi entity.
		CustomAdapter.formula_30_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (1/k<sup><small>2</></>) = 1/1<sup><small>2</></>"
				+ "+1/2<sup><small>2</></>+1/3<sup><small>2</></>+......1/n<sup><small>2</></> = " + htmlcodefor_pi
				+ "<sup><small>2</></>/6");

	
		CustomAdapter.formula_31_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (1/k<sup><small>4</></>) = 1/1<sup><small>4</></>"
				+ "+1/2<sup><small>4</></>+1/3<sup><small>4</></>+......1/n<sup><small>4</></> = " + htmlcodefor_pi
				+ "<sup><small>4</></>/90");
		
		
		CustomAdapter.formula_32_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (1/k<sup><small>6</></>) = 1/1<sup><small>6</></>"
				+ "+1/2<sup><small>6</></>+1/3<sup><small>6</></>+......1/n<sup><small>6</></> = " + htmlcodefor_pi
				+ "<sup><small>6</></>/945");

		
		CustomAdapter.formula_33_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (1/k<sup><small>8</></>) = 1/1<sup><small>8</></>"
				+ "+1/2<sup><small>8</></>+1/3<sup><small>8</></>+......1/n<sup><small>8</></> = " + htmlcodefor_pi
				+ "<sup><small></></>/9450");
		

		// The alternating-sign rows add a raised k+1 on (-1) to express the alternating series.
		// Otherwise they repeat the layout of the plain power sums above, and only the exponent
		// and the closed-form constant change from row to row.
		CustomAdapter.formula_34_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>2</></>) = 1/1<sup><small>2</></>"
				+ "-1/2<sup><small>2</></>+1/3<sup><small>2</></>+......1/n<sup><small>2</></> = " + htmlcodefor_pi
				+ "<sup><small>2</></>/12");
		
		
		CustomAdapter.formula_35_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>4</></>) = 1/1<sup><small>4</></>"
				+ "-1/2<sup><small>4</></>+1/3<sup><small>4</></>+......1/n<sup><small>4</></> = 7" + htmlcodefor_pi
				+ "<sup><small>4</></>/720");
		
		
		CustomAdapter.formula_36_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>6</></>) = 1/1<sup><small>6</></>"
				+ "-1/2<sup><small>6</></>+1/3<sup><small>6</></>+......1/n<sup><small>6</></> = 31" + htmlcodefor_pi
				+ "<sup><small>6</></>/30240");

		
		CustomAdapter.formula_37_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>8</></>) = 1/1<sup><small>8</></>"
				+ "-1/2<sup><small>8</></>+1/3<sup><small>8</></>+......1/n<sup><small>8</></> = 127" + htmlcodefor_pi
				+ "<sup><small>8</></>/1209600");

		
		// These rows sum over odd denominators, written as 2k-1. The expanded terms step 1, 3, 5,
		// so k=1 gives 1, k=2 gives 3 and k=3 gives 5.
		CustomAdapter.formula_38_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (1/(2k-1)<sup><small>2</></>) = 1/1<sup><small>2</></>"
				+ "+1/3<sup><small>2</></>+1/5<sup><small>2</></>+...... = " + htmlcodefor_pi
				+ "<sup><small>2</></>/8");
		
		
		CustomAdapter.formula_39_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (1/(2k-1)<sup><small>4</></>) = 1/1<sup><small>4</></>"
				+ "+1/3<sup><small>4</></>+1/5<sup><small>4</></>+...... = " + htmlcodefor_pi
				+ "<sup><small>4</></>/96");
		
		
		CustomAdapter.formula_40_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (1/(2k-1)<sup><small>6</></>) = 1/1<sup><small>6</></>"
				+ "+1/3<sup><small>6</></>+1/5<sup><small>6</></>+...... = " + htmlcodefor_pi
				+ "<sup><small>6</></>/960");
		
		
		CustomAdapter.formula_41_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (1/(2k-1)<sup><small>8</></>) = 1/1<sup><small>8</></>"
				+ "+1/3<sup><small>8</></>+1/5<sup><small>8</></>+...... = 17" + htmlcodefor_pi
				+ "<sup><small>8</></>/161280");
		
		
		// The exponent 1 is still wrapped in sup markup, so this row keeps the same visual layout
		// as its higher-power neighbours.
		CustomAdapter.formula_42_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)) = 1/1<sup><small>1</></>"
				+ "-1/3<sup><small>1</></>+1/5<sup><small>1</></>-...... = " + htmlcodefor_pi
				+ "<sup><small>1</></>/4");
		
		
		CustomAdapter.formula_43_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)<sup><small>3</></>) = 1/1<sup><small>3</></>"
				+ "-1/3<sup><small>3</></>+1/5<sup><small>3</></>-...... = " + htmlcodefor_pi
				+ "<sup><small>2</></>/32");
		
		
		CustomAdapter.formula_44_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)<sup><small>5</></>) = 1/1<sup><small>5</></>"
				+ "-1/3<sup><small>5</></>+1/5<sup><small>5</></>-...... = 5" + htmlcodefor_pi
				+ "<sup><small>5</></>/1536");
		
		
		CustomAdapter.formula_45_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace
				+ htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity
				+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)<sup><small>7</></>) = 1/1<sup><small>7</></>"
				+ "-1/3<sup><small>7</></>+1/5<sup><small>7</></>-...... = 61" + htmlcodefor_pi
				+ "<sup><small>7</></>/184320");
		
		
		
		// The derivative rows put the number and a normal space directly in the literal, without
		// the large-space entity, so their spacing differs from the earlier numbered rows.
		CustomAdapter.formula_46_custom_adapter_class_var = Html
				.fromHtml("46. d(tanh (x))/dx = sech<sup><small>2</></>(x)");
		
		CustomAdapter.formula_47_custom_adapter_class_var = Html
				.fromHtml("47. d(coth (x))/dx = -cosech<sup><small>2</></>(x)");
		
		CustomAdapter.formula_48_custom_adapter_class_var = Html
				.fromHtml("48. d(sech (x))/dx = -sexh(x)tanh(x)");
		
		CustomAdapter.formula_49_custom_adapter_class_var = Html
				.fromHtml("49. d(cosech (x))/dx = -cosech(x)coth(x)");
	
		
		// The argument ax carries a constant factor a, which the formula text places in front of
		// the derivative's result.
		CustomAdapter.formula_50_custom_adapter_class_var = Html
				.fromHtml("50. d(sinh (ax))/dx = acosh (ax)");
	
		
		CustomAdapter.formula_51_custom_adapter_class_var = Html
				.fromHtml("51. d(cosh (ax))/dx = asinh (ax) ");
		
		
		CustomAdapter.formula_52_custom_adapter_class_var = Html
				.fromHtml("52. d(tanh (ax))/dx = asech<sup><small>2</></>(ax)");
		
		
		CustomAdapter.formula_53_custom_adapter_class_var = Html
				.fromHtml("53. d(coth (ax))/dx = -acosech<sup><small>2</></>(ax)");
		
		
		CustomAdapter.formula_54_custom_adapter_class_var = Html
				.fromHtml("54. d(sech (ax))/dx = -asexh(ax)tanh(ax)");
		

		CustomAdapter.formula_55_custom_adapter_class_var = Html
				.fromHtml("55. d(cosech (ax))/dx = -acosech(ax)coth(ax)");
		
		
		
		

		// putting the data in to the array like list
		// making list of objects
		CustomItemCall[] formula_data = { 
				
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

				};

		// using custom adapter pass the data to the custom list view design XML
		// file.
		CustomAdapter adapter = new CustomAdapter(TrigonometryRatioCustomListView.this,
				R.layout.listview_item_row, formula_data);

		// Passing null as the parent inflates the header as a detached view. The ListView takes
		// ownership of it when it is added below.
		View header = getLayoutInflater().inflate(R.layout.listview_header_row, null);

		// The header is added before setAdapter because older platform releases throw an exception
		// if a header is added after an adapter has been set. ListView also shifts item positions
		// by one, so any click handling must treat position 0 as the header rather than the first
		// formula.
		listView1.addHeaderView(header);

		
		// Setting the adapter last means the ListView asks CustomAdapter for rows only once the
		// header is in place and every static field that the array read has already been filled.
		listView1.setAdapter(adapter);

	}

}
