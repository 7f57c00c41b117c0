/*
 * Builds a scrolling list screen of binomial and series formulas. onCreate turns each HTML snippet
 * into styled text with Html.fromHtml and stores it in a class-level field of CustomAdapter. It
 * then wraps formula_one through formula_25, in that order, in CustomItemCall objects and gives
 * that array to a CustomAdapter bound to listView1. The entity-string fields are concatenated into
 * the markup to supply symbols such as the bullet and wide space that open most rows. Order
 * matters: the layout is set before the list is looked up, the fields are filled before the array
 * reads them, and the header is attached before the adapter.
 */
package com.kt.formulabook501;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ListView;

public class AlgebraBinomialCustomListView extends Activity {

	/**
	 * Stays null until onCreate assigns it from R.id.listView1, so nothing may use it before that
	 * point.
	 */
	ListView listView1;
	
	/**
	 * Each field holds an HTML numeric character reference. The ones used below are spliced into
	 * the strings given to Html.fromHtml, so editing one changes every row that concatenates it.
	 */
	String htmlcodefor_root = "&#x221A";
	String htmlcodefor_multiply = "&#xD7";
	String htmlcodefor_divide = "&#xF7";
	String htmlcodefor_underroot = "&#00B3";
	String htmlcodefor_space = "&#8194";
	String htmlcodefor_pi = "&#960";
	String htmlcodefor_largespace = "&#8195";
	String htmlcodefor_implies = "&#x21D2";
	/**
	 * Unlike its neighbours, this value starts with a tab character, so concatenating it inserts
	 * that tab in front of the reference.
	 */
	String htmlcodefor_i = "\t&#7522";
	String htmlcodefor_angle = "&#952";
	String htmlcodefor_overline = "&#x203E";
	String htmlcodefor_bullte = "&#x2219";
	String htmlcodefor_summation = "&#x2211";
	String htmlcodefor_infinity = "&#x221E";
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run; skipping it makes the framework throw
		// once this method returns.
		super.onCreate(savedInstanceState);
		// Must come before findViewById, because the lookup below searches the view tree this call
		// inflates and would return null without it.
		setContentView(R.layout.activity_main);
		
		listView1 = findViewById(R.id.listView1);
	
		// The first row has no bullet prefix and ends with a plain-text description. Exponents
		// here and in every later row are written with the same <sup><small>…</></> or
		// <sub><small>…</></> markup, so any edit should keep that shape.
		CustomAdapter.formula_one_custom_adapter_class_var = Html.fromHtml("Binomial Theorm "+htmlcodefor_implies+
				"The theorem that specifies the expansion of any power (a + b)<sup><small>m</></> of a binomial (a + b) as a certain sum of products");
		
		// A bullet reference followed by the wide-space reference is the prefix shared by the rows
		// from here through formula_28 and again from formula_30 through formula_45.
		CustomAdapter.formula_two_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"Binomial Series "+htmlcodefor_implies+
				" as-");
		
		// One long row joined from several literals; each break falls just before a closing ">" so
		// the tags stay whole. Worked case n=2: the displayed series reads (a+b)² = a² + ²C₁ab +
		// b², and the closing "Where" clause gives ²C₁ = 2!/(1!·1!) = 2.
		CustomAdapter.formula_three_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"(a+b)<sup><small>n</></> = a<sup><small>n</></> + <sup><small>n</></"
				+ ">C<sub><small>1</></>a<sup><small>n-1</></>b +  <sup><small>n</></"
				+ ">C<sub><small>2</></>a<sup><small>n-2</></>b<sup><small>2</></>"
				+ "+.....+<sup><small>n</></"
				+ ">C<sub><small>r</></>a<sup><small>n-r</></>b<sup><small>r</></>"
				+ "+......+b<sup><small>n</></"
				+ ">"+
				htmlcodefor_largespace+
				"Where <sup><small>n</></"
				+ ">C<sub><small>r</></> = (n!)/r!(n-r)!");
		
		// A heading row: it carries the bullet prefix but holds only a title, so the adapter shows
		// it like any other entry.
		CustomAdapter.formula_four_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"Property of Binomial Coefficients");
				
		CustomAdapter.formula_five_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>n</></>C<sub><small>r</></> = (n!)/r!(n-r)!"
				+ " = n(n-1)(n-2).....(n-k+1)/k!");
		
		// These four rows give boundary and symmetry values. For n=5 they read ⁵C₀ = 1, ⁵C₁ = 5,
		// ⁵C₃ = ⁵C₂ = 10 and ⁵C₅ = 1.
		CustomAdapter.formula_six_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+" <sup><small>n</></>C<sub><small>0</></> = 1");
		
		CustomAdapter.formula_seven_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+" <sup><small>n</></>C<sub><small>1</></> = n");
		
		CustomAdapter.formula_eight_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+" <sup><small>n</></>C<sub><small>k</></> = <sup><small>n</></>C<sub><small>n-k</></>");
		
		CustomAdapter.formula_nine_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>n</></>C<sub><small>n</></> = 1");
		
		// Shows the ratio step between coefficients. For n=4 and k=1: ⁵C₂ = 10 and (5/2)·⁴C₁ =
		// (5/2)·4 = 10.
		CustomAdapter.formula_ten_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>n+1</></>C<sub><small>k+1</></> = "
				+ "[(n+1)/k+1]<sup><small>n</></>C<sub><small>k</></> ");
		
		// Pascal's rule as displayed. For n=4 and k=2: ⁵C₂ = 10 = ⁴C₂ + ⁴C₁ = 6 + 4.
		CustomAdapter.formula_eleven_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>n+1</></>C<sub><small>k</></> = "
				+ "<sup><small>n</></>C<sub><small>k</></> +<sup><small>n</></>C<sub><small>k-1</></> ");
		
		CustomAdapter.formula_12_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+" <sup><small>n+1</></>C<sub><small>k+1</></> = "
				+ "<sup><small>n</></>C<sub><small>k</></> + <sup><small>n</></>C<sub><small>k+1</></> ");
		
		// Central coefficient. For n=3: ⁶C₃ = 720/(3!)² = 720/36 = 20.
		CustomAdapter.formula_13_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>2n</></>C<sub><small>n</></> = (2n)!/(n!)<sup><small>2</></>");
		
		CustomAdapter.formula_14_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>2n-1</></>C<sub>"
				+ "<small>n</></> = (n)(2n-1)!/(n!)<sup><small>2</></>");
		
		CustomAdapter.formula_15_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>-n</></"
				+ ">C<sub><small>k</></> = (-1)<sup><small>k</></><sup><small>n+k-1</></>C<sub><small>k</></> ");
		
		// A second title-only row that opens the sums section.
		CustomAdapter.formula_16_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"Sums of Binomial Coefficients");
		
		CustomAdapter.formula_17_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>n</></"
				+ ">C<sub><small>0</></>-<sup><small>n</></>C<sub><small>1</></>"
				+ "+<sup><small>n</></>C<sub><small>2</></>-.......+(-1)<sup><small>m</></>"+htmlcodefor_multiply
				+ "<sup><small>n</></>C<sub><small>m</></> = (-1)<sup><small>m</></>"+htmlcodefor_multiply+"{<sup><small>n-1</></>C<sub><small>m</></>}");
		
		CustomAdapter.formula_18_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>n</></"
				+ ">C<sub><small>0</></>-<sup><small>n</></>C<sub><small>1</></>"
				+ "+<sup><small>n</></>C<sub><small>2</></>-......+(-1)<sup><small>n</></><sup><small>n</></>C<sub><small>n</></> = 0");
		
		CustomAdapter.formula_19_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>n</></"
				+ ">C<sub><small>k</></>+<sup><small>n-1</></"
				+ ">C<sub><small>k</></>+<sup><small>n-2</></"
				+ ">C<sub><small>k</></>+......+<sup><small>k</></"
				+ ">C<sub><small>k</></> = <sup><small>n+1</></"
				+ ">C<sub><small>k+1</></>");
		
		// Sum of a full row of coefficients. For n=3: 1 + 3 + 3 + 1 = 8 = 2³.
		CustomAdapter.formula_20_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>n</></"
				+ ">C<sub><small>0</></>+<sup><small>n</></"
				+ ">C<sub><small>1</></>+<sup><small>n</></"
				+ ">C<sub><small>2</></>+......+<sup><small>n</></"
				+ ">C<sub><small>n</></> = 2<sup><small>n</></>");
		
		// The trailing clause picks the last index by parity. For n=4, m = 4 and the sum is ⁴C₀ +
		// ⁴C₂ + ⁴C₄ = 1 + 6 + 1 = 8 = 2³.
		CustomAdapter.formula_21_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>n</></"
				+ ">C<sub><small>0</></>+<sup><small>n</></"
				+ ">C<sub><small>2</></>+<sup><small>n</></"
				+ ">C<sub><small>4</></>+......+<sup><small>n</></"
				+ ">C<sub><small>m</></> = 2<sup><small>n-1</></>"+htmlcodefor_largespace+"Where m=n(even n) , m=n-1(odd n)");
		
		// Same parity rule with odd indices. For n=3 (odd), m = 3 and the sum is ³C₁ + ³C₃ = 3 + 1
		// = 4 = 2².
		CustomAdapter.formula_22_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>n</></"
				+ ">C<sub><small>1</></>+<sup><small>n</></"
				+ ">C<sub><small>3</></>+<sup><small>n</></"
				+ ">C<sub><small>5</></>+......+<sup><small>n</></"
				+ ">C<sub><small>m</></> = 2<sup><small>n-1</></>"+htmlcodefor_largespace+"Where m=n(odd n) , m=n-1(even n)");
		
		// The pi reference is placed inside the cosine argument. For n=3: ³C₀ + ³C₃ = 2, and
		// 1/3[2³ + 2cos(π)] = 1/3[8 − 2] = 2.
		CustomAdapter.formula_23_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>n</></"
				+ ">C<sub><small>0</></>+<sup><small>n</></"
				+ ">C<sub><small>3</></>+<sup><small>n</></"
				+ ">C<sub><small>6</></>+......+<sup><small>n</></"
				+ ">C<sub><small>m</></> = "
				+ "1/3[2<sup><small>n</></>+2cos{n"
				+htmlcodefor_pi+"/3}]"
				+htmlcodefor_largespace
				+"Where m is the largest of 0,3,6,... not above n");
		
		// Same form with the argument shifted by two. For n=3: ³C₁ = 3, and 1/3[8 + 2cos(π/3)] =
		// 1/3[8 + 1] = 3.
		CustomAdapter.formula_24_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>n</></"
				+ ">C<sub><small>1</></>+<sup><small>n</></"
				+ ">C<sub><small>4</></>+<sup><small>n</></"
				+ ">C<sub><small>7</></>+......+<sup><small>n</></"
				+ ">C<sub><small>m</></> = "
				+ "1/3[2<sup><small>n</></>+2cos{(n-2)"
				+htmlcodefor_pi+"/3}]"
				+htmlcodefor_largespace
				+"Where m is the largest of 1,4,7,... not above n");
		
		// Shift by four. For n=3: ³C₂ = 3, and 1/3[8 + 2cos(−π/3)] = 1/3[8 + 1] = 3.
		CustomAdapter.formula_25_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+"<sup><small>n</></"
				+ ">C<sub><small>2</></>+<sup><small>n</></"
				+ ">C<sub><small>5</></>+<sup><small>n</></"
				+ ">C<sub><small>8</></>+......+<sup><small>n</></"
				+ ">C<sub><small>m</></> = "
				+ "1/3[2<sup><small>n</></>+2cos{(n-4)"
				+htmlcodefor_pi+"/3}]"
				+htmlcodefor_largespace
				+"Where m is the largest of 2,5,8,... not above n");
		
		// The summation reference is followed by a superscript n and a subscript k=1 to show the
		// limits. For n=2: 2 − 5 = −3, and (−1/4)(13) + 1/4 = −3.
		CustomAdapter.formula_26_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup>"
				+ "<small>n</></><sub><small>"
				+ "k=1</></>(-1)<sup><small>k+1</></> (3k-1) = [(-1)<sup><small>n+1</></>/4][(6n+1)] +1/4");
		
		CustomAdapter.formula_27_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup>"
				+ "<small>n</></><sub><small>"
				+ "k=1</></>(-1)<sup><small>k+1</></> (3k-1)<sup><small>2</></> = [(-1)<sup><small>n+1</></>/2][(9n<sup><small>2</></>+3n-2)] -1");
		
		CustomAdapter.formula_28_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup>"
				+ "<small>n</></><sub><small>"
				+ "k=1</></>(-1)<sup><small>k+1</></> (3k-1)<sup><small>3</></> = [(-1)<sup><small>n+1</></>/8][(108n<sup><small>3</></> + 54n<sup><small>2</></>-72n-13)] -13/8");
		
		// This heading row starts with literal numbering text instead of the bullet prefix, so it
		// looks different from its neighbours.
		CustomAdapter.formula_29_custom_adapter_class_var = Html.fromHtml("5."+htmlcodefor_largespace+"Sums of Powers of Integers with Even or Odd Negative Exponents");
		
		// These series rows put the infinity reference in the superscript limit, write out the
		// first terms, and close with a multiple of a pi power built from the pi reference.
		CustomAdapter.formula_30_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (1/k<sup><small>2</></>) = 1/1<sup><small>2</></>+1/2<sup><small>2</></>+1/3<sup><small>2</></>+"
				+ "......1/n<sup><small>2</></> = "+htmlcodefor_pi+"<sup><small>2</></>/6");
		
		CustomAdapter.formula_31_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (1/k<sup><small>4</></>) = 1/1<sup><small>4</></>+1/2<sup><small>4</></>+1/3<sup><small>4</></>+"
				+ "......1/n<sup><small>4</></> = "+htmlcodefor_pi+"<sup><small>4</></>/90");
		
		CustomAdapter.formula_32_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (1/k<sup><small>6</></>) = 1/1<sup><small>6</></>+1/2<sup><small>6</></>+1/3<sup><small>6</></>+"
				+ "......1/n<sup><small>6</></> = "+htmlcodefor_pi+"<sup><small>6</></>/945");
		
		CustomAdapter.formula_33_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (1/k<sup><small>8</></>) = 1/1<sup><small>8</></>+1/2<sup><small>8</></>+1/3<sup><small>8</></>+"
				+ "......1/n<sup><small>8</></> = "+htmlcodefor_pi+"<sup><small></></>/9450");
		
		CustomAdapter.formula_34_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>2</></>) = 1/1<sup><small>2</></>"
				+ "-1/2<sup><small>2</></>+1/3<sup><small>2</></>+"
				+ "......1/n<sup><small>2</></> = "+htmlcodefor_pi+"<sup><small>2</></>/12");
		
		CustomAdapter.formula_35_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>4</></>) = 1/1<sup><small>4</></>"
				+ "-1/2<sup><small>4</></>+1/3<sup><small>4</></>+"
				+ "......1/n<sup><small>4</></> = 7"+htmlcodefor_pi+"<sup><small>4</></>/720");
		
		CustomAdapter.formula_36_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>6</></>) = 1/1<sup><small>6</></>"
				+ "-1/2<sup><small>6</></>+1/3<sup><small>6</></>+"
				+ "......1/n<sup><small>6</></> = 31"+htmlcodefor_pi+"<sup><small>6</></>/30240");
		
		CustomAdapter.formula_37_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>8</></>) = 1/1<sup><small>8</></>"
				+ "-1/2<sup><small>8</></>+1/3<sup><small>8</></>+"
				+ "......1/n<sup><small>8</></> = 127"+htmlcodefor_pi+"<sup><small>8</></>/1209600");
		
		// From here through formula_41 the series run over odd denominators, written as (2k−1)
		// inside the summand.
		CustomAdapter.formula_38_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (1/(2k-1)<sup><small>2</></>) = 1/1<sup><small>2</></>+"
				+ "1/3<sup><small>2</></>+1/5<sup><small>2</></>+......"
				+" = "+htmlcodefor_pi+"<sup><small>2</></>/8");
		
		CustomAdapter.formula_39_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (1/(2k-1)<sup><small>4</></>) = 1/1<sup><small>4</></>+"
				+ "1/3<sup><small>4</></>+1/5<sup><small>4</></>+......"
				+" = "+htmlcodefor_pi+"<sup><small>4</></>/96");
		
		CustomAdapter.formula_40_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (1/(2k-1)<sup><small>6</></>) = 1/1<sup><small>6</></>+"
				+ "1/3<sup><small>6</></>+1/5<sup><small>6</></>+......"
				+" = "+htmlcodefor_pi+"<sup><small>6</></>/960");
		
		CustomAdapter.formula_41_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (1/(2k-1)<sup><small>8</></>) = 1/1<sup><small>8</></>+"
				+ "1/3<sup><small>8</></>+1/5<sup><small>8</></>+......"
				+" = 17"+htmlcodefor_pi+"<sup><small>8</></>/161280");
		
		// From here through formula_45 the series alternate in sign through the (−1)^(k+1) factor,
		// with the odd powers shown on each denominator.
		CustomAdapter.formula_42_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)) = 1/1<sup><small>1</></>-"
				+ "1/3<sup><small>1</></>+1/5<sup><small>1</></>-......"
				+" = "+htmlcodefor_pi+"<sup><small>1</></>/4");
		
		CustomAdapter.formula_43_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)<sup><small>3</></>) = 1/1<sup><small>3</></>-"
				+ "1/3<sup><small>3</></>+1/5<sup><small>3</></>-......"
				+" = "+htmlcodefor_pi+"<sup><small>2</></>/32");
		
		CustomAdapter.formula_44_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)<sup><small>5</></>) = 1/1<sup><small>5</></>-"
				+ "1/3<sup><small>5</></>+1/5<sup><small>5</></>-......"
				+" = 5"+htmlcodefor_pi+"<sup><small>5</></>/1536");
		
		CustomAdapter.formula_45_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte+htmlcodefor_largespace+htmlcodefor_summation+"<sup><small>"+htmlcodefor_infinity+"</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)<sup><small>7</></>) = 1/1<sup><small>7</></>-"
				+ "1/3<sup><small>7</></>+1/5<sup><small>7</></>-......"
				+" = 61"+htmlcodefor_pi+"<sup><small>7</></>/184320");
		
		// From here through formula_55 each row starts with its own literal number and uses no
		// entity field, only plain text plus superscript markup.
		CustomAdapter.formula_46_custom_adapter_class_var = Html.fromHtml("46. d(tanh (x))/dx = sech<sup><small>2</></>(x)");
		
		CustomAdapter.formula_47_custom_adapter_class_var = Html.fromHtml("47. d(coth (x))/dx = -cosech<sup><small>2</></>(x)");
		
		CustomAdapter.formula_48_custom_adapter_class_var = Html.fromHtml("48. d(sech (x))/dx = -sexh(x)tanh(x)");
		
		CustomAdapter.formula_49_custom_adapter_class_var = Html.fromHtml("49. d(cosech (x))/dx = -cosech(x)coth(x)");
		
    	// These rows put the inner coefficient a in front of the derivative, as in d(sinh(ax))/dx
    	// written as a·cosh(ax).
    	CustomAdapter.formula_50_custom_adapter_class_var = Html.fromHtml("50. d(sinh (ax))/dx = acosh (ax)");
    	
    	CustomAdapter.formula_51_custom_adapter_class_var = Html.fromHtml("51. d(cosh (ax))/dx = asinh (ax) ");
    	
    	CustomAdapter.formula_52_custom_adapter_class_var = Html.fromHtml("52. d(tanh (ax))/dx = asech<sup><small>2</></>(ax)");
    	
    	CustomAdapter.formula_53_custom_adapter_class_var = Html.fromHtml("53. d(coth (ax))/dx = -acosech<sup><small>2</></>(ax)");
    	
    	CustomAdapter.formula_54_custom_adapter_class_var = Html.fromHtml("54. d(sech (ax))/dx = -asexh(ax)tanh(ax)");
    	
    	CustomAdapter.formula_55_custom_adapter_class_var = Html.fromHtml("55. d(cosech (ax))/dx = -acosech(ax)coth(ax)");
		
        // Each element wraps the styled text just stored, so this array must be built after the
        // assignments above. Its order sets the display order, starting with formula_one at index
        // 0.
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
        		new CustomItemCall(CustomAdapter.formula_24_custom_adapter_class_var),   
        		new CustomItemCall(CustomAdapter.formula_25_custom_adapter_class_var),   
        };

        // Passes R.layout.listview_item_row as the row layout, together with the array built
        // above.
        CustomAdapter adapter = new CustomAdapter(this, R.layout.listview_item_row, formula_data);
       
        // With a null parent, LayoutInflater does not apply the layout_ attributes of the header's
        // root view. The view is still usable as a list header.
        View header = getLayoutInflater().inflate(R.layout.listview_header_row, null);
        // On older Android releases a header must be added before setAdapter, or ListView throws.
        // Once added, the header takes list position 0, so data items appear one position later
        // than their array index.
        listView1.addHeaderView(header);
        
        
        // Binds the adapter last, once the header is already in place.
        listView1.setAdapter(adapter);
		
	}

}
