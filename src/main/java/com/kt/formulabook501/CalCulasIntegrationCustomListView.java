/*
 * Builds a scrollable list of integration formulas when the activity is created. Each formula is
 * an HTML fragment made by joining literal text with the character-reference fields on this class.
 * Html.fromHtml turns it into styled text, and the result goes into a static field of
 * CustomAdapter. onCreate then wraps all 113 values, in order, in CustomItemCall objects and hands
 * the array to a CustomAdapter bound to a row layout. It attaches a header view and that adapter
 * to the ListView in the content layout. Because the formula fields are static and shared with
 * CustomAdapter, every creation of the activity overwrites all of them.
 */
package com.kt.formulabook501;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ListView;

/**
 * All work happens in onCreate. The instance keeps only the ListView reference and the markup
 * pieces, and the markup fields are set at construction, so they are ready before onCreate
 * concatenates them.
 */
public class CalCulasIntegrationCustomListView extends Activity {

	/**
	 * Assigned in onCreate right after setContentView and null until then, so nothing may use it
	 * before onCreate has run.
	 */
	ListView listView1;
	
	/**
	 * Each of these fields holds an HTML numeric character reference. In this class they are used
	 * only as pieces concatenated into the formula markup, so editing one changes every formula
	 * string that includes it.
	 */
	String htmlcodefor_root = "&#x221A";//This is for ROOT
	String htmlcodefor_multiply = "&#xD7";//This Is for MULTIPLY
	String htmlcodefor_divide = "&#xF7";//This is for divide
	String htmlcodefor_underroot = "&#00B3";//This is for underroot
	
	/**
	 * Follows the number prefix of every formula. Entries 3, 4, 62 and 65 also use it inside the
	 * result, where the right-hand side contains another integral.
	 */
	String htmlcodefor_integration  = "&#8747";//For integration
	
	/**
	 * Used in all 113 entries between the number prefix and the integral reference. It appears
	 * twice more in entries 18 and 20, after the second equals sign or before the padding.
	 */
	String htmlcodefor_space = "&#8194";//Space for the integration =
	
	/**
	 * Used only in entry 20, inside the tan argument of the second result.
	 */
	String htmlcodefor_pi = "&#x3C0" ;//Place holder for the PI :- + pi lettr
	
	/**
	 * In entries 18 and 20 three of these in a row, followed by the tab reference, separate the
	 * first result from the second equivalent result.
	 */
	String htmlcodefor_largespace = "&#8195";//LARGE SPACE USED IN LINE ITEMS 18 AND 20
	
	/**
	 * Inserted before a trailing part of the text in entries 18, 20, 60 and 61, such as the
	 * plain-text conditions on a in entries 60 and 61.
	 */
	String htmlcodefor_tab = "&#9";//TAB SPACE
	
	/**
	 * Used only in entry 19, between the equals sign and the right-hand side; the whole text still
	 * belongs to one list entry.
	 */
	String htmlcode_fornewline = "&#10";//For the new line charecter
	
	/**
	 * Each use follows a literal n, so the exclusion reads as a condition on the exponent that is
	 * appended after the result in the same string.
	 */
	String htmlcodefor_not_equal = "&#8800";//Not equal sign used in line items no. 50 and 52
	
 /**
  * Runs the whole setup in one pass: set the content view, find the list, fill CustomAdapter's
  * static formula fields, wrap them in display order, then attach the header and the adapter. The
  * order matters. findViewById can only find views after setContentView. The static fields must be
  * filled before the array is built, because each CustomItemCall receives whatever value its field
  * holds at that moment.
  */
 @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; if it is left out, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // activity_main must contain a view with id listView1. Otherwise the lookup below returns
        // null and the first call on listView1 fails with a NullPointerException.
        setContentView(R.layout.activity_main);

        // The generic findViewById infers ListView from the field type, so no cast is written. If
        // the id belonged to a view of another type, this assignment would throw
        // ClassCastException.
        listView1 = findViewById(R.id.listView1);

        //use html.fromhtml for bullets and all another symbols
        
        //Here is the Calculus formula Data Set
        CustomAdapter.formula_one_custom_adapter_class_var =  Html.fromHtml("1."+htmlcodefor_space+ htmlcodefor_integration+ "adx = ax +c Where a and c are any constant");  
        // Every line from here uses the same pattern as entry 1: number and period, the space
        // reference, the integral reference, then integrand and result as markup. Exponents sit
        // inside sup and small tags, which Html.fromHtml turns into styling spans on the returned
        // Spanned. This entry adds one more space reference after the integral sign.
        CustomAdapter.formula_two_custom_adapter_class_var =  Html.fromHtml("2."+htmlcodefor_space+ htmlcodefor_integration+ htmlcodefor_space+"[f(x)]<sup><small>n</></>dx = {[f(x)]<sup><small>n+1</></>/n+1} + c");
        // The right-hand side uses the integral reference twice, so the result shows as a sum of
        // two separate integrals. Entry 4 below does the same with a minus.
        CustomAdapter.formula_three_custom_adapter_class_var =  Html.fromHtml("3."+htmlcodefor_space+ htmlcodefor_integration+ "(f(x)+g(x))dx ="+htmlcodefor_integration+"f(x)dx+"+htmlcodefor_integration+"g(x)dx");
        CustomAdapter.formula_four_custom_adapter_class_var =  Html.fromHtml("4."+htmlcodefor_space+ htmlcodefor_integration+ "(f(x)-g(x))dx ="+htmlcodefor_integration+"f(x)dx-"+htmlcodefor_integration+"g(x)dx");
        CustomAdapter.formula_five_custom_adapter_class_var =  Html.fromHtml("5."+htmlcodefor_space+ htmlcodefor_integration+ "(1/x)dx = ln|x|+c = ln(x)+c if x>0 and ln|-x|+c if x<0");
        // Each exponent x gets its own sup and small pair, so the exponent on the left and the one
        // on the right are marked up independently.
        CustomAdapter.formula_six_custom_adapter_class_var =  Html.fromHtml("6."+htmlcodefor_space+ htmlcodefor_integration+ "e<sup><small>x</></>dx = e<sup><small>x</></> +c");
        CustomAdapter.formula_seven_custom_adapter_class_var =  Html.fromHtml("7."+htmlcodefor_space+ htmlcodefor_integration+ "e<sup><small>ax</></>dx = (1/a)e<sup><small>ax</></> +c");
        // The exponent x is marked up, while the divisor ln(a) stays plain text after a slash.
        CustomAdapter.formula_eight_custom_adapter_class_var =  Html.fromHtml("8."+htmlcodefor_space+ htmlcodefor_integration+ "a<sup><small>x</></>dx =  a<sup><small>x</></>/ln(a) + c");
        CustomAdapter.formula_nine_custom_adapter_class_var =  Html.fromHtml("9."+htmlcodefor_space+ htmlcodefor_integration+ "ln(x)dx = xln(x) - x+c");
        // Traced through the concatenation, this gives the literal 10.&#8194&#8747sin(x)dx =
        // -cos(x)+c, which is the string Html.fromHtml receives.
        CustomAdapter.formula_ten_custom_adapter_class_var =  Html.fromHtml("10."+htmlcodefor_space+ htmlcodefor_integration+ "sin(x)dx = -cos(x)+c");               
        // Entries 11, 13, 15, 17, 19 and 21 give the scaled-argument ax form of the entry just
        // before them, with the 1/a factor written as plain text.
        CustomAdapter.formula_eleven_custom_adapter_class_var =  Html.fromHtml("11."+htmlcodefor_space+ htmlcodefor_integration+ "sin(ax)dx = -(1/a)cos(ax)+c");
        // From here on the target static fields on CustomAdapter use digits instead of words,
        // formula_12 onward. Adding an entry means adding a matching static field there and a
        // matching slot in the array below.
        CustomAdapter.formula_12_custom_adapter_class_var =  Html.fromHtml("12."+htmlcodefor_space+ htmlcodefor_integration+ "cos(x)dx = sin(x)+c");
        CustomAdapter.formula_13_custom_adapter_class_var =  Html.fromHtml("13."+htmlcodefor_space+ htmlcodefor_integration+ "cos(ax)dx = (1/a)sin(ax)+c");
        CustomAdapter.formula_14_custom_adapter_class_var =  Html.fromHtml("14."+htmlcodefor_space+ htmlcodefor_integration+ "tan(x) = ln|sec(x)|+c = -ln|cos(x)|+c");
        CustomAdapter.formula_15_custom_adapter_class_var =  Html.fromHtml("15."+htmlcodefor_space+ htmlcodefor_integration+ "tan(ax) = -(1/a)ln|cos(ax)|+c");
        CustomAdapter.formula_16_custom_adapter_class_var =  Html.fromHtml("16."+htmlcodefor_space+ htmlcodefor_integration+ "cot(x) = ln|sin(x)|+c ");
        CustomAdapter.formula_17_custom_adapter_class_var =  Html.fromHtml("17."+htmlcodefor_space+ htmlcodefor_integration+ "cot(ax) = (1/a)ln|sin(ax)|+c ");
        // Holds two equivalent results in one entry. Between them come three large-space
        // references and a tab, then an equals sign followed by two space references.
        CustomAdapter.formula_18_custom_adapter_class_var =  Html.fromHtml("18."+htmlcodefor_space+ htmlcodefor_integration+ "cosec(x) = -ln|cosec(x)+cot(x)|+c "+htmlcodefor_largespace+htmlcodefor_largespace+htmlcodefor_largespace+htmlcodefor_tab+"="+htmlcodefor_space+htmlcodefor_space+"ln|tan(x/2)|+c ");
        // The newline reference sits between the equals sign and the right-hand side, unlike the
        // other entries, which keep both sides on one run of text.
        CustomAdapter.formula_19_custom_adapter_class_var =  Html.fromHtml("19."+htmlcodefor_space+ htmlcodefor_integration+ "cosec(ax) ="+htmlcode_fornewline+"-(1/a)ln|cosec(ax)+cot(ax)| ");
        // The only entry built with the pi reference. It repeats the padding pattern of entry 18,
        // but puts two extra space references before the large spaces.
        CustomAdapter.formula_20_custom_adapter_class_var =  Html.fromHtml("20."+htmlcodefor_space+ htmlcodefor_integration+ "sec(x) = ln|sec(x)+tan(x)|+c "+htmlcodefor_space+htmlcodefor_space+htmlcodefor_largespace+htmlcodefor_largespace+htmlcodefor_largespace+htmlcodefor_tab+" = ln|tan(x/2+"+htmlcodefor_pi+"/4)|+c");
        CustomAdapter.formula_21_custom_adapter_class_var =  Html.fromHtml("21."+htmlcodefor_space+ htmlcodefor_integration+ "sec(ax) = (1/a)ln|sec(ax)+tan(ax)|+c");
        // Entries 22 to 27 cover the hyperbolic functions, first with argument x and then with ax
        // and a 1/a factor.
        CustomAdapter.formula_22_custom_adapter_class_var =  Html.fromHtml("22."+htmlcodefor_space+ htmlcodefor_integration+ "sinh(x)dx = cosh(x)+c");
        CustomAdapter.formula_23_custom_adapter_class_var =  Html.fromHtml("23."+htmlcodefor_space+ htmlcodefor_integration+ "cosh(x)dx = sinh(x)+c");
        CustomAdapter.formula_24_custom_adapter_class_var =  Html.fromHtml("24."+htmlcodefor_space+ htmlcodefor_integration+ "tanh(x)dx = ln|cosh(x)|+c");
        CustomAdapter.formula_25_custom_adapter_class_var =  Html.fromHtml("25."+htmlcodefor_space+ htmlcodefor_integration+ "sinh(ax)dx = (1/a)cosh(ax)+c");
        CustomAdapter.formula_26_custom_adapter_class_var =  Html.fromHtml("26."+htmlcodefor_space+ htmlcodefor_integration+ "cosh(ax)dx = (1/a)sinh(ax)+c");
        CustomAdapter.formula_27_custom_adapter_class_var =  Html.fromHtml("27."+htmlcodefor_space+ htmlcodefor_integration+ "tanh(ax)dx = (1/a)ln|cosh(ax)|+c");
        // The squared functions place the exponent right after the function name, as sec followed
        // by a sup and small pair holding 2, then x. The superscript therefore attaches to sec
        // rather than to x.
        CustomAdapter.formula_28_custom_adapter_class_var =  Html.fromHtml("28."+htmlcodefor_space+ htmlcodefor_integration+ "sec<sup><small>2</></>xdx = tan(x) +c");
        CustomAdapter.formula_29_custom_adapter_class_var =  Html.fromHtml("29."+htmlcodefor_space+ htmlcodefor_integration+ "cosec<sup><small>2</></>xdx = -cot(x) +c");
        CustomAdapter.formula_30_custom_adapter_class_var =  Html.fromHtml("30."+htmlcodefor_space+ htmlcodefor_integration+ "sec(x)tan(x)dx = sec(x) +c");
        CustomAdapter.formula_31_custom_adapter_class_var =  Html.fromHtml("31."+htmlcodefor_space+ htmlcodefor_integration+ "cosec(x)cot(x)dx = -cosec(x) +c");
        // The inverse functions reuse the superscript markup with -1 as its content. The root
        // reference comes before a parenthesised radicand that is plain text apart from its
        // exponent markup.
        CustomAdapter.formula_32_custom_adapter_class_var =  Html.fromHtml("32."+htmlcodefor_space+ htmlcodefor_integration+ " 1/("+htmlcodefor_root+" (1-x<sup><small>2</></>))dx = sin<sup><small>-1</></>x + c");
        CustomAdapter.formula_33_custom_adapter_class_var =  Html.fromHtml("33."+htmlcodefor_space+ htmlcodefor_integration+ " 1/("+htmlcodefor_root+" (1-x<sup><small>2</></>))dx = -cos<sup><small>-1</></>x + c");
        CustomAdapter.formula_34_custom_adapter_class_var =  Html.fromHtml("34."+htmlcodefor_space+ htmlcodefor_integration+ " 1/(1+x<sup><small>2</></>)dx = tan<sup><small>-1</></>x + c");
        CustomAdapter.formula_35_custom_adapter_class_var =  Html.fromHtml("35."+htmlcodefor_space+ htmlcodefor_integration+ " 1/(1+x<sup><small>2</></>)dx = -cot<sup><small>-1</></>x + c");
        // The absolute value bars are literal pipe characters, since the markup has no tag for
        // them. Only the root sign comes from a character reference.
        CustomAdapter.formula_36_custom_adapter_class_var =  Html.fromHtml("36."+htmlcodefor_space+ htmlcodefor_integration+ " 1/(|x|"+htmlcodefor_root+"  (x<sup><small>2</></>-1))dx = sec<sup><small>-1</></>x + c");
        CustomAdapter.formula_37_custom_adapter_class_var =  Html.fromHtml("37."+htmlcodefor_space+ htmlcodefor_integration+ " 1/(|x|"+htmlcodefor_root+"   (x<sup><small>2</></>-1))dx = -cosec<sup><small>-1</></>x + c");
        // Entries 38 to 43 add a constant a to the integrand. Each square of a or x has its own
        // sup and small pair, and the result argument becomes x/a or |x|/a.
        CustomAdapter.formula_38_custom_adapter_class_var =  Html.fromHtml("38."+htmlcodefor_space+ htmlcodefor_integration+ " 1/("+htmlcodefor_root+"  (a<sup><small>2</></>-x<sup><small>2</></>))dx = sin<sup><small>-1</></>(x/a) + c");
        CustomAdapter.formula_39_custom_adapter_class_var =  Html.fromHtml("39."+htmlcodefor_space+ htmlcodefor_integration+ " 1/("+htmlcodefor_root+"  (a<sup><small>2</></>-x<sup><small>2</></>))dx = -cos<sup><small>-1</></>(x/a) + c");
        CustomAdapter.formula_40_custom_adapter_class_var =  Html.fromHtml("40."+htmlcodefor_space+ htmlcodefor_integration+ " 1/(a<sup><small>2</></>+x<sup><small>2</></>)dx = (1/a)tan<sup><small>-1</></>(x/a) + c");
        CustomAdapter.formula_41_custom_adapter_class_var =  Html.fromHtml("41."+htmlcodefor_space+ htmlcodefor_integration+ " 1/(a<sup><small>2</></>+x<sup><small>2</></>)dx = -(1/a)cot<sup><small>-1</></>(x/a) + c");
        CustomAdapter.formula_42_custom_adapter_class_var =  Html.fromHtml("42."+htmlcodefor_space+ htmlcodefor_integration+ " 1/(|x|"+htmlcodefor_root+"  (x<sup><small>2</></>-a<sup><small>2</></>))dx = (1/a)sec<sup><small>-1</></>(|x|/a) + c");
        CustomAdapter.formula_43_custom_adapter_class_var =  Html.fromHtml("43."+htmlcodefor_space+ htmlcodefor_integration+ " 1/(|x|"+htmlcodefor_root+"  (x<sup><small>2</></>-a<sup><small>2</></>))dx = -(1/a)cosec<sup><small>-1</></>(|x|/a) + c");
        // From entry 44 the inverse hyperbolic results use the same -1 superscript form as the
        // inverse trigonometric ones.
        CustomAdapter.formula_44_custom_adapter_class_var =  Html.fromHtml("44."+htmlcodefor_space+ htmlcodefor_integration+ " 1/("+htmlcodefor_root+"  (a<sup><small>2</></>+x<sup><small>2</></>))dx = sinh<sup><small>-1</></>(x/a) + c");
        // The root reference appears again inside ln|...| on the right-hand side, which shows that
        // one string can hold several root signs, each a separate concatenated field.
        CustomAdapter.formula_45_custom_adapter_class_var =  Html.fromHtml("45."+htmlcodefor_space+ htmlcodefor_integration+ " 1/("+htmlcodefor_root+"  (a<sup><small>2</></>+x<sup><small>2</></>))dx = ln|x+"+htmlcodefor_root+"(a)<sup><small>2</></> +x<sup><small>2</></>|");
        CustomAdapter.formula_46_custom_adapter_class_var =  Html.fromHtml("46."+htmlcodefor_space+ htmlcodefor_integration+ " 1/("+htmlcodefor_root+"  (x<sup><small>2</></>-a<sup><small>2</></>))dx = cosh<sup><small>-1</></>(x/a) + c");
        CustomAdapter.formula_47_custom_adapter_class_var =  Html.fromHtml("47."+htmlcodefor_space+ htmlcodefor_integration+ " 1/("+htmlcodefor_root+"  (x<sup><small>2</></>-a<sup><small>2</></>))dx = ln|x+"+htmlcodefor_root+"(x)<sup><small>2</></> -a<sup><small>2</></>|");
        // Both a and b appear here, and every squared term, including b squared times x squared,
        // needs its own sup and small pair.
        CustomAdapter.formula_48_custom_adapter_class_var =  Html.fromHtml("48."+htmlcodefor_space+ htmlcodefor_integration+ " 1/(a<sup><small>2</></> -b<sup><small>2</></>x<sup><small>2</></>) = (1/2ab)ln|(a+bx)/(a-bx)| ");
        CustomAdapter.formula_49_custom_adapter_class_var =  Html.fromHtml("49."+htmlcodefor_space+ htmlcodefor_integration+ " 1/(a<sup><small>2</></> +b<sup><small>2</></>x<sup><small>2</></>) = (1/ab)tan<sup><small>-1</></>(bx/a)");
        // The restriction on n is appended after the result in the same string through the
        // not-equal reference, instead of being given a separate list entry.
        CustomAdapter.formula_50_custom_adapter_class_var =  Html.fromHtml("50."+htmlcodefor_space+ htmlcodefor_integration+ " (a+bx)<sup><small>n</></>dx =  [(a+bx)<sup><small>n+1</></>] /b(n+1) Where n"+htmlcodefor_not_equal+"-1");
        CustomAdapter.formula_51_custom_adapter_class_var =  Html.fromHtml("51."+htmlcodefor_space+ htmlcodefor_integration+ " 1/(a+bx)dx = (1/b)ln|a+bx|");
        // Two excluded exponent values follow the not-equal reference, separated by a comma in
        // plain text.
        CustomAdapter.formula_52_custom_adapter_class_var =  Html.fromHtml("52."+htmlcodefor_space+ htmlcodefor_integration+ "  x(a+bx)<sup><small>n</></>dx = [(a+bx)<sup><small>n+1</></>]/b<sup><small>2</></>([a+bx/n+2] - [a/n+1]) where n"+htmlcodefor_not_equal+"-1 ,-2");
        CustomAdapter.formula_53_custom_adapter_class_var =  Html.fromHtml("53."+htmlcodefor_space+ htmlcodefor_integration+ " x/(a+bx)dx = (x/b) - (a/b<sup><small>2</></>)ln|a+bx|");
        // The square brackets in the result are ordinary characters; only the exponents 2 and 3
        // are marked up.
        CustomAdapter.formula_54_custom_adapter_class_var =  Html.fromHtml("54."+htmlcodefor_space+ htmlcodefor_integration+ " x<sup><small>2</></>/(a+bx)dx = (1/b<sup><small>3</></>)[(a+bx)<sup><small>2</></>/2 - 2a(a+bx)+a<sup><small>2</></>ln|a+bx|] ");
        CustomAdapter.formula_55_custom_adapter_class_var =  Html.fromHtml("55."+htmlcodefor_space+ htmlcodefor_integration+ " x/(a+bx)<sup><small>2</></>dx = (1/b<sup><small>2</></>)[(a)/(a+bx) + ln|a+bx|] ");
        CustomAdapter.formula_56_custom_adapter_class_var =  Html.fromHtml("56."+htmlcodefor_space+ htmlcodefor_integration+ " x<sup><small>2</></>/(a+bx)<sup><small>2</></>dx = (1/b<sup><small>3</></>)[(a+bx) - a<sup><small>2</></>/(a+bx)-2aln|a+bx|] ");
        // Entries 57 to 59 write the integrand as a quotient in plain text, and markup is used
        // only for exponents.
        CustomAdapter.formula_57_custom_adapter_class_var =  Html.fromHtml("57."+htmlcodefor_space+ htmlcodefor_integration+ " 1/x(a+bx)dx = 1/a[ln|x/(a+bx)|]");
        CustomAdapter.formula_58_custom_adapter_class_var =  Html.fromHtml("58."+htmlcodefor_space+ htmlcodefor_integration+ " dx/x<sup><small>2</></>(a+bx) = -(1/ax) +(b/a<sup><small>2</></>ln|(a+bx)/x|)");
        CustomAdapter.formula_59_custom_adapter_class_var =  Html.fromHtml("59."+htmlcodefor_space+ htmlcodefor_integration+ " dx/x(a+bx)<sup><small>2</></> = (1/a(a+bx)) +(1/a<sup><small>2</></>ln|x/(a+bx)|)");
        // Entries 60 and 61 give the same integrand under the two signs of a. Each ends with a tab
        // reference followed by its condition as plain text, so the reader tells the rows apart by
        // that condition.
        CustomAdapter.formula_60_custom_adapter_class_var =  Html.fromHtml("60."+htmlcodefor_space+ htmlcodefor_integration+ " dx/x"+htmlcodefor_root+"  (a+bx) = 1/"+htmlcodefor_root+"(a)ln|"+htmlcodefor_root+"(a+bx)-"+htmlcodefor_root+"  a/"+htmlcodefor_root+"(a+bx)+"+htmlcodefor_root+"  a|"+htmlcodefor_tab+"if a > 0");
        CustomAdapter.formula_61_custom_adapter_class_var =  Html.fromHtml("61."+htmlcodefor_space+ htmlcodefor_integration+ " dx/x"+htmlcodefor_root+"  (a+bx) = 2/"+htmlcodefor_root+"(-a)tan<sup><small>-1</></>"+htmlcodefor_root+"(a+bx/-a)"+htmlcodefor_tab+" if a < 0");
        // The result refers back to another integral rather than expanding it, by using the
        // integral reference again inside the right-hand side; entry 65 does the same.
        CustomAdapter.formula_62_custom_adapter_class_var =  Html.fromHtml("62."+htmlcodefor_space+ htmlcodefor_integration+ " dx/x<sup><small>2</></>"+htmlcodefor_root+"  (a+bx) = - "+htmlcodefor_root+" (a+bx)/ax-(b/2a)"+htmlcodefor_integration+"dx/x"+htmlcodefor_root+"(a+bx)");
        CustomAdapter.formula_63_custom_adapter_class_var =  Html.fromHtml("63."+htmlcodefor_space+ htmlcodefor_integration+ " (x)dx/"+htmlcodefor_root+"  (a+bx) =  2/3b<sup><small>2</></>[bx-2a] "+htmlcodefor_root+" (a+bx)");
        CustomAdapter.formula_64_custom_adapter_class_var =  Html.fromHtml("64."+htmlcodefor_space+ htmlcodefor_integration+ " (x)<sup><small>2</></>dx/"+htmlcodefor_root+"  (a+bx) =  2/15b<sup><small>3</></>[8a<sup><small>2</></>+3b<sup><small>2</></>x<sup><small>2</></>-4abx] "+htmlcodefor_root+" (a+bx)");
        CustomAdapter.formula_65_custom_adapter_class_var =  Html.fromHtml("65."+htmlcodefor_space+ htmlcodefor_integration+ htmlcodefor_root+" (a+bx)dx/x = 2"+htmlcodefor_root+"  (a+bx)+a "+htmlcodefor_integration+"dx/x"+htmlcodefor_root+"(a+bx)");
        // A fractional exponent is written as text inside the superscript, here 3/2, because the
        // sup tag takes any text content.
        CustomAdapter.formula_66_custom_adapter_class_var =  Html.fromHtml("66."+htmlcodefor_space+ htmlcodefor_integration+ htmlcodefor_root+" (a+bx)(x)dx = 2/15b<sup><small>2</></>[3bx-2a][a+bx]<sup><small>3/2</></>");
        // Entries 65 to 69 put the root reference directly after the integral reference with no
        // space, because the integrand itself begins with the root.
        CustomAdapter.formula_67_custom_adapter_class_var =  Html.fromHtml("67."+htmlcodefor_space+ htmlcodefor_integration+ htmlcodefor_root+" (a<sup><small>2</></>+x<sup><small>2</></>)dx = x/2"+htmlcodefor_root+"(a<sup><small>2</></>+x<sup><small>2</></>)+a<sup><small>2</></>/2[sinh<sup><small>-1</></>(x/a)]");
        CustomAdapter.formula_68_custom_adapter_class_var =  Html.fromHtml("68."+htmlcodefor_space+ htmlcodefor_integration+ htmlcodefor_root+" (a<sup><small>2</></>+x<sup><small>2</></>)(x)<sup><small>2</></>dx = x/8(a<sup><small>2</></>+2x<sup><small>2</></>)"+htmlcodefor_root+"(a<sup><small>2</></>+x<sup><small>2</></>)-(a<sup><small>4</></>/8)[sinh<sup><small>-1</></>(x/a)]");
        // Here the square roots in the result are written as the exponent 1/2 rather than with the
        // root reference; both notations occur in this list.
        CustomAdapter.formula_69_custom_adapter_class_var =  Html.fromHtml("69."+htmlcodefor_space+ htmlcodefor_integration+ htmlcodefor_root + " (a<sup><small>2</></>+x<sup><small>2</></>)dx/(x)<sup><small>2</></> = ln[(a<sup><small>2</></>+x<sup><small>2</></>)<sup><small>1/2</></>+x]-(a<sup><small>2</></>+x<sup><small>2</></>)<sup><small>1/2</></>/x" );
        CustomAdapter.formula_70_custom_adapter_class_var =  Html.fromHtml("70."+htmlcodefor_space+ htmlcodefor_integration+ " (dx/x "+htmlcodefor_root+"  (a<sup><small>2</></>+x<sup><small>2</></>)= -1/aln[{(a<sup><small>2</></>+x<sup><small>2</></>)<sup><small>1/2</></>+a}/x]" );
        CustomAdapter.formula_71_custom_adapter_class_var =  Html.fromHtml("71."+htmlcodefor_space+ htmlcodefor_integration+ " (dx/x<sup><small>2</></> "+htmlcodefor_root+"  (a<sup><small>2</></>+x<sup><small>2</></>)= -"+htmlcodefor_root+"(a<sup><small>2</></>+x<sup><small>2</></>)/a<sup><small>2</></>x" );
        CustomAdapter.formula_72_custom_adapter_class_var =  Html.fromHtml("72."+htmlcodefor_space+ htmlcodefor_integration+ htmlcodefor_root + " (x<sup><small>2</></>-a<sup><small>2</></>) dx = x/2 "+htmlcodefor_root+"(x<sup><small>2</></>-a<sup><small>2</></>)-a<sup><small>2</></>/2ln[(x<sup><small>2</></>-a<sup><small>2</></>)<sup><small>1/2</></>+x]" );
        CustomAdapter.formula_73_custom_adapter_class_var =  Html.fromHtml("73."+htmlcodefor_space+ htmlcodefor_integration+ htmlcodefor_root + " (x<sup><small>2</></>-a<sup><small>2</></>)/x dx =  "+htmlcodefor_root+"(x<sup><small>2</></>-a<sup><small>2</></>)-asec<sup><small>-1</></>|x/a|" );
        CustomAdapter.formula_74_custom_adapter_class_var =  Html.fromHtml("74."+htmlcodefor_space+ htmlcodefor_integration+ " dx/x<sup><small>2</></>"+htmlcodefor_root+"(x<sup><small>2</></>-a<sup><small>2</></>) = "+htmlcodefor_root+"(x<sup><small>2</></>-a<sup><small>2</></>)/a<sup><small>2</></>x" );
        // Entries 75 to 78 cover roots of a squared minus x squared and of x squared minus a
        // squared, using the same pattern as entries 67 to 74.
        CustomAdapter.formula_75_custom_adapter_class_var =  Html.fromHtml("75."+htmlcodefor_space+ htmlcodefor_integration+ htmlcodefor_root+" (a<sup><small>2</></>-x<sup><small>2</></>)dx = x/2"+htmlcodefor_root+"(a<sup><small>2</></>-x<sup><small>2</></>)+a<sup><small>2</></>/2[sin<sup><small>-1</></>(x/a)]");
        CustomAdapter.formula_76_custom_adapter_class_var =  Html.fromHtml("76."+htmlcodefor_space+ htmlcodefor_integration+ " (dx/x "+htmlcodefor_root+"  (a<sup><small>2</></>-x<sup><small>2</></>)= -1/aln[{(a<sup><small>2</></>-x<sup><small>2</></>)<sup><small>1/2</></>+a}/x]" );
        CustomAdapter.formula_77_custom_adapter_class_var =  Html.fromHtml("77."+htmlcodefor_space+ htmlcodefor_integration+ htmlcodefor_root + "  (x<sup><small>2</></>-a<sup><small>2</></>)dx= x/2"+htmlcodefor_root+"(x<sup><small>2</></>-a<sup><small>2</></>)-a<sup><small>2</></>/2ln[(x<sup><small>2</></>-a<sup><small>2</></>)<sup><small>1/2</></>+x]" );
        CustomAdapter.formula_78_custom_adapter_class_var =  Html.fromHtml("78."+htmlcodefor_space+ htmlcodefor_integration+ htmlcodefor_root + "  (x<sup><small>2</></>-a<sup><small>2</></>)/xdx= "+htmlcodefor_root+"(x<sup><small>2</></>-a<sup><small>2</></>)-asec<sup><small>-1</></>(x/a)" );
        CustomAdapter.formula_79_custom_adapter_class_var =  Html.fromHtml("79."+htmlcodefor_space+ htmlcodefor_integration+ " dx/x<sup><small>2</></>"+htmlcodefor_root+"(x<sup><small>2</></>+a<sup><small>2</></>) = -"+htmlcodefor_root+"(x<sup><small>2</></>+a<sup><small>2</></>)/a<sup><small>2</></>x" );
        // The squared denominator puts a sup pair after the closing parenthesis, so the whole
        // bracket carries the exponent 2.
        CustomAdapter.formula_80_custom_adapter_class_var =  Html.fromHtml("80."+htmlcodefor_space+ htmlcodefor_integration+ " dx/(x<sup><small>2</></>+a<sup><small>2</></>)<sup><small>2</></> = x/[2a<sup><small>2</></>(a<sup><small>2</></>+x<sup><small>2</></>)] + 1/2a<sup><small>3</></>tan<sup><small>-1</></>(x/a)" );
        CustomAdapter.formula_81_custom_adapter_class_var =  Html.fromHtml("81."+htmlcodefor_space+ htmlcodefor_integration+ " dx/(a<sup><small>2</></>-x<sup><small>2</></>)<sup><small>2</></> = x/[2a<sup><small>2</></>(a<sup><small>2</></>-x<sup><small>2</></>)] + 1/4a<sup><small>3</></>ln|(x+a)/(x-a)|" );
        // Entries 82 to 93 are trigonometric powers and products. Double-angle terms such as
        // sin(2ax) are plain text.
        CustomAdapter.formula_82_custom_adapter_class_var =  Html.fromHtml("82."+htmlcodefor_space+ htmlcodefor_integration+ " sin<sup><small>2</></>(ax)dx = x/2 - sin(2ax)/4a" );
        CustomAdapter.formula_83_custom_adapter_class_var =  Html.fromHtml("83."+htmlcodefor_space+ htmlcodefor_integration+ " cos<sup><small>2</></>(ax)dx = x/2 + sin(2ax)/4a" );
        // Products with two different frequencies a and b. The divisors 2(a-b) and 2(a+b) are
        // written without markup.
        CustomAdapter.formula_84_custom_adapter_class_var =  Html.fromHtml("84."+htmlcodefor_space+ htmlcodefor_integration+ "sin(ax)sin(bx)dx = sin(a-b)x/2(a-b)-sin(a+b)x/2(a+b)" );
        CustomAdapter.formula_85_custom_adapter_class_var =  Html.fromHtml("85."+htmlcodefor_space+ htmlcodefor_integration+ "cos(ax)cos(bx)dx = sin(a-b)x/2(a-b)+sin(a+b)x/2(a+b)" );
        CustomAdapter.formula_86_custom_adapter_class_var =  Html.fromHtml("86."+htmlcodefor_space+ htmlcodefor_integration+ "sin(ax)cos(bx)dx = -cos(a+b)x/2(a+b)-cos(a-b)x/2(a-b)" );
        CustomAdapter.formula_87_custom_adapter_class_var =  Html.fromHtml("87."+htmlcodefor_space+ htmlcodefor_integration+ "sin(ax)cos(ax)dx = sin<sup><small>2</></>(ax)/2a" );
        // Entries 88 to 91 cover x or x squared times sin(ax) or cos(ax), and only the squares and
        // cubes of a and x are marked up.
        CustomAdapter.formula_88_custom_adapter_class_var =  Html.fromHtml("88."+htmlcodefor_space+ htmlcodefor_integration+ " xsin(ax)dx = [sin(ax)/a<sup><small>2</></>]-[xcos(ax)/a]" );
        CustomAdapter.formula_89_custom_adapter_class_var =  Html.fromHtml("89."+htmlcodefor_space+ htmlcodefor_integration+ " x<sup><small>2</></>sin(ax)dx = 2x[sin(ax)/a<sup><small>2</></>]-[(a<sup><small>2</></>x<sup><small>2</></>-2)cos(ax)/a<sup><small>3</></>]" );
        CustomAdapter.formula_90_custom_adapter_class_var =  Html.fromHtml("90."+htmlcodefor_space+ htmlcodefor_integration+ " xcos(ax)dx = [cos(ax)/a<sup><small>2</></>]+[xsin(ax)/a]" );
        CustomAdapter.formula_91_custom_adapter_class_var =  Html.fromHtml("91."+htmlcodefor_space+ htmlcodefor_integration+ " x<sup><small>2</></>cos(ax)dx = 2x[cos(ax)/a<sup><small>2</></>]+[(a<sup><small>2</></>x<sup><small>2</></>-2)sin(ax)/a<sup><small>3</></>]" );
        // The exponential base e and its exponent ax are marked up separately, and the squares of
        // a and b in the divisor add two more sup pairs.
        CustomAdapter.formula_92_custom_adapter_class_var =  Html.fromHtml("92."+htmlcodefor_space+ htmlcodefor_integration+ " e<sup><small>ax</></>sin(bx)dx = e<sup><small>ax</></>/(a<sup><small>2</></>+b<sup><small>2</></>[asin(bx)-bcos(bx)])" );
        CustomAdapter.formula_93_custom_adapter_class_var =  Html.fromHtml("93."+htmlcodefor_space+ htmlcodefor_integration+ " e<sup><small>ax</></>cos(bx)dx = e<sup><small>ax</></>/(a<sup><small>2</></>+b<sup><small>2</></>[acos(bx)+bsin(bx)])" );

        // Entries 94 to 96 give sec, cosec and cot with argument ax in their own form. Each one
        // still has its own static field and its own array slot below.
        CustomAdapter.formula_94_custom_adapter_class_var =  Html.fromHtml("94."+htmlcodefor_space+ htmlcodefor_integration+ " sec(ax)dx = (1/a)ln|sec(ax)+tan(ax)|" );
        CustomAdapter.formula_95_custom_adapter_class_var =  Html.fromHtml("95."+htmlcodefor_space+ htmlcodefor_integration+ " cosec(ax)dx = (1/a)ln|cosec(ax)-cot(ax)|" );
        CustomAdapter.formula_96_custom_adapter_class_var =  Html.fromHtml("96."+htmlcodefor_space+ htmlcodefor_integration+ " cot(ax)dx = (1/a)ln|sin(ax)|" );
        // The -1 superscript follows sin, and in the result the root reference precedes the
        // parenthesised 1 minus a squared x squared.
        CustomAdapter.formula_97_custom_adapter_class_var =  Html.fromHtml("97."+htmlcodefor_space+ htmlcodefor_integration+ " sin<sup><small>-1</></>(ax)dx = xsin<sup><small>-1</></>(ax)+(1/a)"+htmlcodefor_root+"(1-a<sup><small>2</></>x<sup><small>2</></>)" );
        CustomAdapter.formula_98_custom_adapter_class_var =  Html.fromHtml("98."+htmlcodefor_space+ htmlcodefor_integration+ " cos<sup><small>-1</></>(ax)dx = xcos<sup><small>-1</></>(ax)-(1/a)"+htmlcodefor_root+"(1-a<sup><small>2</></>x<sup><small>2</></>)" );
        CustomAdapter.formula_99_custom_adapter_class_var =  Html.fromHtml("99."+htmlcodefor_space+ htmlcodefor_integration+ " tan<sup><small>-1</></>(ax)dx = xtan<sup><small>-1</></>(ax)-(1/2aln(1+a<sup><small>2</></>x<sup><small>2</></>))" );
        CustomAdapter.formula_100_custom_adapter_class_var =  Html.fromHtml("100."+htmlcodefor_space+ htmlcodefor_integration+ "sinh(ax)dx = 1/acosh(ax)" );
        CustomAdapter.formula_101_custom_adapter_class_var =  Html.fromHtml("101."+htmlcodefor_space+ htmlcodefor_integration+ "sinh<sup><small>2</></>(ax)dx = sinh(2ax)/4a - x/2" );
        CustomAdapter.formula_102_custom_adapter_class_var =  Html.fromHtml("102."+htmlcodefor_space+ htmlcodefor_integration+ "(x)sinh(ax)dx=(x/a)cosh(ax)-(1/a<sup><small>2</></>)sinh(ax)" );
        CustomAdapter.formula_103_custom_adapter_class_var =  Html.fromHtml("103."+htmlcodefor_space+ htmlcodefor_integration+ "cosh(ax)dx = 1/asinh(ax)" );
        // Entries 101 and 104 are the squared sinh and cosh. Each result combines sinh(2ax)/4a
        // with x/2, differing only in the sign.
        CustomAdapter.formula_104_custom_adapter_class_var =  Html.fromHtml("104."+htmlcodefor_space+ htmlcodefor_integration+ "cosh<sup><small>2</></>(ax)dx = sinh(2ax)/4a + x/2" );
        CustomAdapter.formula_105_custom_adapter_class_var =  Html.fromHtml("105."+htmlcodefor_space+ htmlcodefor_integration+ "(x)cosh(ax)dx = (x/a)sinh(ax)-(1/a<sup><small>2</></>)cosh(ax)" );
        // The exponents bx and -bx are plain text inside their own sup pairs, so the same markup
        // carries both letters and signs.
        CustomAdapter.formula_106_custom_adapter_class_var =  Html.fromHtml("106."+htmlcodefor_space+ htmlcodefor_integration+ "e<sup><small>ax</></>sinh(bx)dx = e<sup><small>ax</></>/2(e<sup><small>bx</></>/(a+b)-e<sup><small>-bx</></>/(a-b))" );
        CustomAdapter.formula_107_custom_adapter_class_var =  Html.fromHtml("107."+htmlcodefor_space+ htmlcodefor_integration+ "e<sup><small>ax</></>cosh(bx)dx = e<sup><small>ax</></>/2(e<sup><small>bx</></>/(a+b)+e<sup><small>-bx</></>/(a-b))" );
        // Entries 108 and 109 use the same a in the exponential and in the hyperbolic function,
        // and their results carry 2ax in a single sup pair.
        CustomAdapter.formula_108_custom_adapter_class_var =  Html.fromHtml("108."+htmlcodefor_space+ htmlcodefor_integration+ "e<sup><small>ax</></>sinh(ax)dx = 1/4a(e<sup><small>2ax</></>)-x/2" );
        CustomAdapter.formula_109_custom_adapter_class_var =  Html.fromHtml("109."+htmlcodefor_space+ htmlcodefor_integration+ "e<sup><small>ax</></>cosh(ax)dx = 1/4a(e<sup><small>2ax</></>)+x/2" );
        // Entries 110 to 113 cover the squares of tanh, coth, sech and cosech, each with its own
        // exponent markup after the function name.
        CustomAdapter.formula_110_custom_adapter_class_var =  Html.fromHtml("110."+htmlcodefor_space+ htmlcodefor_integration+ "tanh<sup><small>2</></>(ax)dx = x-(1/a)tanh(ax)" );
        CustomAdapter.formula_111_custom_adapter_class_var =  Html.fromHtml("111."+htmlcodefor_space+ htmlcodefor_integration+ "coth<sup><small>2</></>(ax)dx = x-(1/a)coth(ax)" );
        CustomAdapter.formula_112_custom_adapter_class_var =  Html.fromHtml("112."+htmlcodefor_space+ htmlcodefor_integration+ "sech<sup><small>2</></>(ax)dx = (1/a)tanh(ax)" );
        // This is the last static field filled. The array below reads formula_one through
        // formula_113 in order, so a new formula must be assigned above and also listed there at
        // the position where it should show.
        CustomAdapter.formula_113_custom_adapter_class_var =  Html.fromHtml("113."+htmlcodefor_space+ htmlcodefor_integration+ "cosech<sup><small>2</></>(ax)dx = -(1/a)coth(ax)" );
        
      //Here is the FORMULA data Set completed :)) for the Calculus.
        
        CustomItemCall[] formula_data = new CustomItemCall[] {
            
            new CustomItemCall( CustomAdapter.formula_one_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_two_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_three_custom_adapter_class_var    ),
            new CustomItemCall( CustomAdapter.formula_four_custom_adapter_class_var     ),
            new CustomItemCall( CustomAdapter.formula_five_custom_adapter_class_var     ),
            new CustomItemCall( CustomAdapter.formula_six_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_seven_custom_adapter_class_var    ),
            new CustomItemCall( CustomAdapter.formula_eight_custom_adapter_class_var    ),
            new CustomItemCall( CustomAdapter.formula_nine_custom_adapter_class_var     ),
            new CustomItemCall( CustomAdapter.formula_ten_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_eleven_custom_adapter_class_var   ),
            new CustomItemCall( CustomAdapter.formula_12_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_13_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_14_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_15_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_16_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_17_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_18_custom_adapter_class_var       ),
            
            new CustomItemCall( CustomAdapter.formula_19_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_20_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_21_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_22_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_23_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_24_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_25_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_26_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_27_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_28_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_29_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_30_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_31_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_32_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_33_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_34_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_35_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_36_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_37_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_38_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_39_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_40_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_41_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_42_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_43_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_44_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_45_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_46_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_47_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_48_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_49_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_50_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_51_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_52_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_53_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_54_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_55_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_56_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_57_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_58_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_59_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_60_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_61_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_62_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_63_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_64_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_65_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_66_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_67_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_68_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_69_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_70_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_71_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_72_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_73_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_74_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_75_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_76_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_77_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_78_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_79_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_80_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_81_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_82_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_83_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_84_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_85_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_86_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_87_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_88_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_89_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_90_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_91_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_92_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_93_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_94_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_95_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_96_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_97_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_98_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_99_custom_adapter_class_var       ),
            new CustomItemCall( CustomAdapter.formula_100_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_101_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_102_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_103_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_104_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_105_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_106_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_107_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_108_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_109_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_110_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_111_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_112_custom_adapter_class_var      ),
            new CustomItemCall( CustomAdapter.formula_113_custom_adapter_class_var      )
        };
     
        // CustomAdapter receives this activity as context, the row layout id and the array. The
        // array order is the display order. Because the header added below takes ListView position
        // 0, formula_data[i] appears at position i+1. For example, the entry numbered 1 sits at
        // formula_data[0] and at ListView position 1.
        CustomAdapter adapter = new CustomAdapter(this, R.layout.listview_item_row, formula_data);
      
        // Inflated with a null root, so the header is not attached to any parent at this point.
        // ListView takes it as a child only through the addHeaderView call below.
        View header = getLayoutInflater().inflate(R.layout.listview_header_row, null);

         // The header is added before setAdapter because on older platform versions ListView
         // throws if a header is added after an adapter has been set. With a header present,
         // ListView wraps the adapter so that position 0 belongs to the header.
         listView1.addHeaderView(header);

        // Setting the adapter last lets ListView wrap CustomAdapter together with the header. Any
        // code that maps a ListView position back to formula_data must subtract the one header
        // row.
        listView1.setAdapter(adapter);


    }
}
