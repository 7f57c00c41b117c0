/*
 * Shows a scrolling list of algebra series formulas. When the activity is created, it renders each
 * formula from an HTML snippet into styled text and stores the results in static fields of
 * CustomAdapter. It then wraps them in CustomItemCall rows and hands that array to a CustomAdapter
 * bound to the ListView, below a header row. Special symbols come from instance string fields
 * holding HTML numeric character references, which are concatenated into the markup before each
 * Html.fromHtml call. Order matters: the layout must be set before the list view is looked up, and
 * every static field the array reads must be assigned first.
 */
package com.kt.formulabook501;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ListView;

public class AlgebraSeriesCustomListView extends Activity {

	/**
	 * Symbol snippets spliced into the formula markup; they are plain strings until the
	 * surrounding text goes through Html.fromHtml, and they are only filled in onCreate, so they
	 * are null before that runs.
	 */
	String htmlcodefor_root, htmlcodefor_multiply, htmlcodefor_divide,
			htmlcodefor_underroot, htmlcodefor_space, htmlcodefor_pi,
			htmlcodefor_largespace, htmlcodefor_implies, htmlcodefor_i,
			htmlcodefor_angle, htmlcodefor_overline, htmlcodefor_bullte,
			htmlcodefor_summation, htmlcodefor_infinity;

	/**
	 * Looked up from the activity layout in onCreate and given the header and adapter there; stays
	 * null if the layout has no view with that id.
	 */
	ListView listView1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById below, since the lookup searches this inflated layout;
		// without it listView1 would be null and addHeaderView would throw.
		setContentView(R.layout.activity_main);

		// Each value is an HTML numeric character reference kept without a trailing semicolon and
		// concatenated as is into the markup strings below.
		htmlcodefor_root = "&#x221A";
		htmlcodefor_multiply = "&#xD7";
		htmlcodefor_divide = "&#xF7";
		htmlcodefor_underroot = "&#00B3";
		htmlcodefor_space = "&#8194";
		htmlcodefor_pi = "&#960";
		htmlcodefor_largespace = "&#8195";
		htmlcodefor_implies = "&#x21D2";
		// Unlike the others, this value starts with a tab character ahead of the reference, so
		// anything using it also gets that whitespace.
		htmlcodefor_i = "\t&#7522";
		htmlcodefor_angle = "&#952";
		htmlcodefor_overline = "&#x203E";
		htmlcodefor_bullte = "&#x2219";
		htmlcodefor_summation = "&#x2211";
		htmlcodefor_infinity = "&#x221E";

		listView1 = findViewById(R.id.listView1);
		
		// The results are written into static fields of CustomAdapter, so they are shared by every
		// CustomAdapter and outlive this activity; whatever assigns a field last is what the array
		// below picks up.
		CustomAdapter.formula_one_custom_adapter_class_var = Html.fromHtml("1."
				+ htmlcodefor_largespace
				+ "Arithmetic progression a+(a+d)+(a+2d)+(a+3d)+....");
		// Definition row for section 1: it begins with the wide-space snippet instead of a number
		// or bullet, then the implies and summation snippets, with the limits attached as
		// superscript and subscript tags.
		CustomAdapter.formula_two_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_largespace
						+ "Arithmetic progression is may be define as "
						+ htmlcodefor_implies
						+ htmlcodefor_summation
						+ "<sup><small>n-1</></><sub><small>k=0</></>(a+kd) = a+(a+d)+(a+2d)+....+(a+(n-1)d) = n/2{a+l} Where l is last term");
		// Bulleted rows use the bullet snippet plus wide space as their prefix. As displayed, with
		// a=2, d=3, n=4 the nth term reads 2+3·3 = 11.
		CustomAdapter.formula_three_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ " n<sup><small>th</></>Term(t<sub><small>n</></>) = a+(n-1)d");
		// Reading the shown sum with a=2, d=3, n=4 gives 4/2·(4+9) = 26, matching 2+5+8+11.
		CustomAdapter.formula_four_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ " Sum of terms(s<sub><small>n</small></sup>) = n/2[2a+(n-1)d");
		// Section headers are numbered rows ("1." to "5.") with only the wide-space snippet after
		// the number; this one opens the geometric progression group.
		CustomAdapter.formula_five_custom_adapter_class_var = Html
				.fromHtml("2."
						+ htmlcodefor_largespace
						+ "Geometric progression  a+ar+ar<sup><small>2</small></sup>+ar<sup><small>3</small></sup>+.....");
		// Same layout as the section 1 definition row, with the summation running from k=1 to n
		// and the closed form written after it.
		CustomAdapter.formula_six_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_largespace
						+ "Geometric progression is may be define as "
						+ htmlcodefor_implies
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></>ar<sup><small>k-1</></> = a+ar+ar<sup><small>2</small></sup>+....+ar<sup><small>n-1</small></sup> = a(1-r<sup><small>n</></>)/1-r");
		// With a=3, r=2, n=4 the displayed nth term is 3·2³ = 24.
		CustomAdapter.formula_seven_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ "n<sup><small>th</></>Term(t<sub><small>n</></>) = a*r<sup><small>n-1</></>");
		// With a=3, r=2, n=4 the displayed sum works out to 3·(1−16)/(1−2) = 45, matching
		// 3+6+12+24.
		CustomAdapter.formula_eight_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ "Sum of terms(s<sub><small>n</></>) = {a*(1-r<sup><small>n</></>)}/1-r");
		// Opens the mixed group where each term multiplies an arithmetic term by a power of r,
		// written with superscript tags for the powers.
		CustomAdapter.formula_nine_custom_adapter_class_var = Html
				.fromHtml("3."
						+ htmlcodefor_largespace
						+ "Arithmetic-Geometric progression a+(a+d)r+(a+2d)r<sup><small>2</></>+(a+3d)r<sup><small>3</></>+....");
		CustomAdapter.formula_ten_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_largespace
						+ "Arithmetic-Geometric progression is may be define as "
						+ htmlcodefor_implies
						+ htmlcodefor_summation
						+ "<sup><small>n-1</></><sub><small>k=0</></>(a+kd)r<sup><small>k</></> =  a+(a+d)r+(a+2d)r<sup><small>2</></>+.......+[a+(n-1)d]r<sup><small>n-1</></>");
		// With a=1, d=1, r=2, n=3 the displayed term is [1+2]·2² = 12.
		CustomAdapter.formula_eleven_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ " n<sup><small>th</></>Term(t<sub><small>n</></>) = [a+(n-1)d]r<sup><small>n-1</></>");
		// Longest finite closed form in this group; the whole right-hand side is one literal, so
		// editing it means keeping every sup/small tag pair balanced.
		CustomAdapter.formula_12_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ " Sum of terms(s<sub><small>n</small></sup>) = r<sup><small>n</></>{a(r-1)+[n(r-1)-r]d}/(r-1)<sup><small>2</></> + [(d-a)r+a]/(r-1)<sup><small>2</></>");
		// Title-only header: no symbol snippet beyond the wide space, so it renders as plain text.
		CustomAdapter.formula_13_custom_adapter_class_var = Html
				.fromHtml("4."
						+ htmlcodefor_largespace
						+ "Sums of Powers of Integers");
		// The summation symbol is followed directly by the superscript upper limit and subscript
		// lower limit, so they sit after the sign rather than stacked over it. With n=4 the shown
		// result is (4/2)·5 = 10.
		CustomAdapter.formula_14_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></> k = 1+2+3+......n = (n/2)(n+1)");
		// With n=3 the displayed form gives (3/6)·4·7 = 14, matching 1+4+9.
		CustomAdapter.formula_15_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></> k<sup><small>2</></> = 1<sup><small>2</></>+2<sup><small>2</></>+3<sup><small>2</></>+......n<sup><small>2</></> = (n/6)(n+1)(2n+1)");
		// With n=3 the displayed form gives (3/2)²·4² = 36, matching 1+8+27.
		CustomAdapter.formula_16_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></> k<sup><small>3</></> = 1<sup><small>3</></>+2<sup><small>3</></>+3<sup><small>3</></>+......n<sup><small>3</></> = (n/2)<sup><small>2</></>(n+1)<sup><small>2</></>");
		CustomAdapter.formula_17_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></> k<sup><small>4</></> = 1<sup><small>4</></>+2<sup><small>4</></>+3<sup><small>4</></>+......n<sup><small>4</></> = (n/30)(n+1)(2n+1)(3n<sup><small>2</></>+3n-1)");
		// The following rows generalise to terms km−1. With m=3, n=2 the shown result is 3·2·3/2 −
		// 2 = 7, matching 2+5.
		CustomAdapter.formula_18_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></> (km-1) = (mn(n+1)/2)-n");
		CustomAdapter.formula_19_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></> (km-1)<sup><small>2</></> = (n/6)[m<sup><small>2</></>(n+1)(2n+1)-6m(n+1)+6]");
		CustomAdapter.formula_20_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></> (km-1)<sup><small>3</></> = (n/4)[m<sup><small>3</></>n(n+1)<sup><small>2</></> - 2m<sup><small>2</></>(n+1)(2n+1)+6m(n+1)-4]");
		// Alternating rows carry the sign as (−1) raised to a superscript k+1. With m=3, n=1 the
		// shown result is (−1/4)(2−9)+1/4 = 2, and with n=2 it is (1/4)(2−15)+1/4 = −3, matching
		// 2−5.
		CustomAdapter.formula_21_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></>(-1)<sup><small>k+1</></> (km-1) = (-1)<sup><small>n</></>/4[2-(2n+1)m]+(m-2)/4");
		CustomAdapter.formula_22_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></>(-1)<sup><small>k+1</></> (km-1)<sup><small>2</></> = (-1)<sup><small>n+1</></>/2[n(n+1)m<sup><small>2</></> - (2n+1)m+1]+(1-m)/2");
		CustomAdapter.formula_23_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></>(-1)<sup><small>k+1</></> (km-1)<sup><small>3</></> = (-1)<sup><small>n+1</></>/8[(4n<sup><small>3</></>+6n<sup><small>2</></>-1)m<sup><small>3</></> - 12n(n+1)m<sup><small>2</></>+6(2n+1)m-4] -(1/8)[m<sup><small>3</></>-6m+4]");
		// With n=1 the displayed form gives 3/2−1/2 = 1, and with n=2 it gives −15/2−1/2 = −8,
		// matching 1−9.
		CustomAdapter.formula_24_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></>(-1)<sup><small>k+1</></> (2k-1)<sup><small>2</></> = (-1)<sup><small>n+1</></>(4n<sup><small>2</></>-1)/2 -(1/2)");
		CustomAdapter.formula_25_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></>(-1)<sup><small>k+1</></> (2k-1)<sup><small>3</></> = (-1)<sup><small>n+1</></>n(4n<sup><small>2</></>-3)");
		CustomAdapter.formula_26_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></>(-1)<sup><small>k+1</></> (3k-1) = [(-1)<sup><small>n+1</></>/4][(6n+1)] +1/4");
		CustomAdapter.formula_27_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></>(-1)<sup><small>k+1</></> (3k-1)<sup><small>2</></> = [(-1)<sup><small>n+1</></>/2][(9n<sup><small>2</></>+3n-2)] -1");
		CustomAdapter.formula_28_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>n</></><sub><small>k=1</></>(-1)<sup><small>k+1</></> (3k-1)<sup><small>3</></> = [(-1)<sup><small>n+1</></>/8][(108n<sup><small>3</></> + 54n<sup><small>2</></>-72n-13)] -13/8");
		// Header for the infinite-sum group; every row from here to the end of the array has an
		// open upper limit.
		CustomAdapter.formula_29_custom_adapter_class_var = Html
				.fromHtml("5."
						+ htmlcodefor_largespace
						+ "Sums of Powers of Integers with Even or Odd Negative Exponents");
		// The upper limit is not literal text: the markup is split so the infinity snippet lands
		// inside the sup/small tags, and the closing value is built by appending the pi snippet
		// and then a superscript exponent and divisor. Dropping either concatenation would leave
		// unbalanced tags in the string passed to fromHtml.
		CustomAdapter.formula_30_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (1/k<sup><small>2</></>) = 1/1<sup><small>2</></>+1/2<sup><small>2</></>+1/3<sup><small>2</></>+......1/n<sup><small>2</></> = "
						+ htmlcodefor_pi + "<sup><small>2</></>/6");
		CustomAdapter.formula_31_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (1/k<sup><small>4</></>) = 1/1<sup><small>4</></>+1/2<sup><small>4</></>+1/3<sup><small>4</></>+......1/n<sup><small>4</></> = "
						+ htmlcodefor_pi + "<sup><small>4</></>/90");
		CustomAdapter.formula_32_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (1/k<sup><small>6</></>) = 1/1<sup><small>6</></>+1/2<sup><small>6</></>+1/3<sup><small>6</></>+......1/n<sup><small>6</></> = "
						+ htmlcodefor_pi + "<sup><small>6</></>/945");
		CustomAdapter.formula_33_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (1/k<sup><small>8</></>) = 1/1<sup><small>8</></>+1/2<sup><small>8</></>+1/3<sup><small>8</></>+......1/n<sup><small>8</></> = "
						+ htmlcodefor_pi + "<sup><small>8</></>/9450");
		CustomAdapter.formula_34_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>2</></>) = 1/1<sup><small>2</></>-1/2<sup><small>2</></>+1/3<sup><small>2</></>+......1/n<sup><small>2</></> = "
						+ htmlcodefor_pi + "<sup><small>2</></>/12");
		// From here, some right-hand sides start with a numeric coefficient at the very end of the
		// literal (here "7"), which must stay directly before the pi snippet that the next
		// concatenation appends.
		CustomAdapter.formula_35_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>4</></>) = 1/1<sup><small>4</></>-1/2<sup><small>4</></>+1/3<sup><small>4</></>+......1/n<sup><small>4</></> = 7"
						+ htmlcodefor_pi + "<sup><small>4</></>/720");
		CustomAdapter.formula_36_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>6</></>) = 1/1<sup><small>6</></>-1/2<sup><small>6</></>+1/3<sup><small>6</></>+......1/n<sup><small>6</></> = 31"
						+ htmlcodefor_pi + "<sup><small>6</></>/30240");
		CustomAdapter.formula_37_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>8</></>) = 1/1<sup><small>8</></>-1/2<sup><small>8</></>+1/3<sup><small>8</></>+......1/n<sup><small>8</></> = 127"
						+ htmlcodefor_pi + "<sup><small>8</></>/1209600");
		// These rows sum over odd denominators written as (2k−1), still under the same infinite
		// upper limit and pi-based closing value.
		CustomAdapter.formula_38_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (1/(2k-1)<sup><small>2</></>) = 1/1<sup><small>2</></>+1/3<sup><small>2</></>+1/5<sup><small>2</></>+...... = "
						+ htmlcodefor_pi + "<sup><small>2</></>/8");
		CustomAdapter.formula_39_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (1/(2k-1)<sup><small>4</></>) = 1/1<sup><small>4</></>+1/3<sup><small>4</></>+1/5<sup><small>4</></>+...... = "
						+ htmlcodefor_pi + "<sup><small>4</></>/96");
		CustomAdapter.formula_40_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (1/(2k-1)<sup><small>6</></>) = 1/1<sup><small>6</></>+1/3<sup><small>6</></>+1/5<sup><small>6</></>+...... = "
						+ htmlcodefor_pi + "<sup><small>6</></>/960");
		CustomAdapter.formula_41_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (1/(2k-1)<sup><small>8</></>) = 1/1<sup><small>8</></>+1/3<sup><small>8</></>+1/5<sup><small>8</></>+...... = 17"
						+ htmlcodefor_pi + "<sup><small>8</></>/161280");
		// Exponent 1 is written out explicitly in superscript on each term and on the closing
		// value, so this row keeps the same markup shape as the higher-power rows after it.
		CustomAdapter.formula_42_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)) = 1/1<sup><small>1</></>-1/3<sup><small>1</></>+1/5<sup><small>1</></>-...... = "
						+ htmlcodefor_pi + "<sup><small>1</></>/4");
		CustomAdapter.formula_43_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)<sup><small>3</></>) = 1/1<sup><small>3</></>-1/3<sup><small>3</></>+1/5<sup><small>3</></>-...... = "
						+ htmlcodefor_pi + "<sup><small>3</></>/32");
		CustomAdapter.formula_44_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)<sup><small>5</></>) = 1/1<sup><small>5</></>-1/3<sup><small>5</></>+1/5<sup><small>5</></>-...... = 5"
						+ htmlcodefor_pi + "<sup><small>5</></>/1536");
		CustomAdapter.formula_45_custom_adapter_class_var = Html
				.fromHtml(htmlcodefor_bullte
						+ htmlcodefor_largespace
						+ htmlcodefor_summation
						+ "<sup><small>"
						+ htmlcodefor_infinity
						+ "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)<sup><small>7</></>) = 1/1<sup><small>7</></>-1/3<sup><small>7</></>+1/5<sup><small>7</></>-...... = 61"
						+ htmlcodefor_pi + "<sup><small>7</></>/184320");
				// Rows from here on carry their number inside the text itself and use no symbol
				// snippets, unlike the bullet and section prefixes above.
				CustomAdapter.formula_46_custom_adapter_class_var = Html
						.fromHtml("46. d(tanh (x))/dx = sech<sup><small>2</></>(x)");
				CustomAdapter.formula_47_custom_adapter_class_var = Html
						.fromHtml("47. d(coth (x))/dx = -cosech<sup><small>2</></>(x)");
				CustomAdapter.formula_48_custom_adapter_class_var = Html
						.fromHtml("48. d(sech (x))/dx = -sexh(x)tanh(x)");		
				CustomAdapter.formula_49_custom_adapter_class_var = Html
						.fromHtml("49. d(cosech (x))/dx = -cosech(x)coth(x)");		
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
				
				// Row order in the list is exactly this array's order, and each entry wraps a
				// static field read back just after it was assigned above. Rows 1 to 45 are
				// wrapped here, each once.
				CustomItemCall[] formula_data = new CustomItemCall[] { new CustomItemCall(
						CustomAdapter.formula_one_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_two_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_three_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_four_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_five_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_six_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_seven_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_eight_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_nine_custom_adapter_class_var),

						new CustomItemCall(
								CustomAdapter.formula_ten_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_eleven_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_12_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_13_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_14_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_15_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_16_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_17_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_18_custom_adapter_class_var),

						new CustomItemCall(
								CustomAdapter.formula_19_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_20_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_21_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_22_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_23_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_24_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_25_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_26_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_27_custom_adapter_class_var),

						new CustomItemCall(
								CustomAdapter.formula_28_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_29_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_30_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_31_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_32_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_33_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_34_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_35_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_36_custom_adapter_class_var),

						new CustomItemCall(
								CustomAdapter.formula_37_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_38_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_39_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_40_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_41_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_42_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_43_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_44_custom_adapter_class_var),
						new CustomItemCall(
								CustomAdapter.formula_45_custom_adapter_class_var)

				};

				// The adapter receives this activity as context, the row layout resource and the
				// formula array built above.
				CustomAdapter adapter = new CustomAdapter(
						AlgebraSeriesCustomListView.this,
						R.layout.listview_item_row, formula_data);

				// Inflated with a null parent, so the header is not attached here; ListView adds
				// it when addHeaderView is called.
				View header = getLayoutInflater().inflate(
						R.layout.listview_header_row, null);
				// Added before setAdapter, because older platform levels reject header views added
				// after an adapter is set. The header also takes list position 0, so list
				// positions are one greater than indexes into formula_data.
				listView1.addHeaderView(header);
				// Binding happens last, once the array and header are in place, so the list is
				// complete when it first draws.
				listView1.setAdapter(adapter);
			}

}
