/*
 * Builds the rows of a formula reference screen: trigonometric sum and difference identities,
 * binomial coefficient identities, series sums and hyperbolic derivatives, each written as
 * HTML-like markup and turned into styled text by Html.fromHtml. The per-instance symbol strings
 * are concatenated into that markup before parsing, and each parsed result is stored in a static
 * field of CustomAdapter. onCreate then reads six of those static fields back, wraps each in a
 * CustomItemCall and hands the array to a CustomAdapter with a row layout. A header view is added
 * to the ListView before the adapter is attached. The static fields must be written before the
 * array reads them, because the array takes whatever value each field holds at that moment.
 */
package com.kt.formulabook501;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ListView;

/**
 * Activity instances are created by the platform, and field initializers run during construction,
 * so every symbol string below already holds its value when onCreate starts concatenating them.
 */
public class TrigonometryInverseCustomListView extends Activity {

	/**
	 * Holds the list found in the activity_main layout; it stays null until onCreate assigns it,
	 * so nothing may use it before setContentView and findViewById have run.
	 */
	ListView listView1;
	
	/**
	 * Each symbol field holds an HTML numeric character reference as plain Java text. Java does
	 * nothing special with it; only Html.fromHtml turns it into a single rendered character. It
	 * therefore only works inside strings passed to fromHtml, and would show up literally if set
	 * directly on a TextView.
	 */
	String htmlcodefor_root = "&#x221A";
	/**
	 * Used in formula 17, between the alternating sign factor and each coefficient, so the row
	 * reads as a product of the sign term and the binomial coefficient.
	 */
	String htmlcodefor_multiply = "&#xD7";
	String htmlcodefor_divide = "&#xF7";
	String htmlcodefor_underroot = "&#00B3";
	String htmlcodefor_space = "&#8194";
	/**
	 * Used in the series rows for the constant in each closed form; for example formula 30 places
	 * this reference, then a superscript 2, then "/6", so the right side shows the constant
	 * squared over six.
	 */
	String htmlcodefor_pi = "&#928"; 
	/**
	 * Placed right after the number or bullet at the start of almost every row, so the label and
	 * the formula text are set apart by one wide gap character instead of an ordinary space.
	 */
	String htmlcodefor_largespace = "&#8195";
	String htmlcodefor_implies = "&#x21D2";
	/**
	 * Unlike the other references this one starts with a tab character, so anything built from it
	 * would begin with whitespace before the referenced character.
	 */
	String htmlcodefor_i = "\t&#7522";
	String htmlcodefor_angle = "&#952";
	String htmlcodefor_overline = "&#x203E";
	/**
	 * Starts the rows that carry no number. For example formula 7 is bullet, wide gap, then the
	 * coefficient markup, while formulas 1 to 6 start with "1." to "6." instead.
	 */
	String htmlcodefor_bullte = "&#x2219";
	//summation
	String htmlcodefor_summation = "&#x2211";
	/**
	 * Used as the upper limit in the infinite-series rows. It is wrapped in sup and small tags
	 * right after the summation reference, so it renders raised and reduced beside the summation
	 * sign, with "k=1" lowered beneath it by the sub tags that follow.
	 */
	String htmlcodefor_infinity = "&#x221E";
	
	
	
	/**
	 * Runs the whole screen setup in one pass. It sets the layout and finds the list, then parses
	 * every formula string into styled text, stored in CustomAdapter's static fields. In the
	 * markup, sup and sub raise or lower text, and small shrinks it; for example
	 * "<sup>n</sup>C<sub>k</sub>" renders as C with n raised on its left and k lowered on its
	 * right. It then builds the item array, the adapter and the header. Because the fields are
	 * static, each new instance of this activity overwrites what an earlier one stored.
	 */
	public void onCreate(Bundle savedInstanceState) {						
		// The platform requires the superclass call; an Activity whose onCreate skips it fails
		// when onCreate returns, so it stays first, before any view work.
		super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById. Without a view hierarchy the lookup below
        // would return null, and addHeaderView would then throw a NullPointerException.
        setContentView(R.layout.activity_main);
        
        // The activity_main layout must contain a view with id listView1 of a ListView type. A
        // missing id gives null here, and a different view type fails the assignment with a
        // ClassCastException.
        listView1 = findViewById(R.id.listView1);
        
        //Formula One
        CustomAdapter.formula_one_custom_adapter_class_var = Html.fromHtml("1." + htmlcodefor_largespace + "sin(A+B) = sinAcosB+cosAsinB");
		//Formula TWO
		CustomAdapter.formula_two_custom_adapter_class_var = Html.fromHtml("2." + htmlcodefor_largespace + "sin(A-B) = sinAcosB-cosAsinB");
        //Formula THREE
        CustomAdapter.formula_three_custom_adapter_class_var = Html.fromHtml("3." + htmlcodefor_largespace + "cos(A+B) = cosAcosB-sinAsinB");
        //Formula FOUR
        CustomAdapter.formula_four_custom_adapter_class_var = Html.fromHtml("4." + htmlcodefor_largespace + "cos(A-B) = cosAcosB+sinAsinB");
        //Formula FIVE
        CustomAdapter.formula_five_custom_adapter_class_var = Html.fromHtml("5." + htmlcodefor_largespace + "tan(A+B) = (tanA+tanB)/(1-tanAtanB)");
        //Formula SIX
        CustomAdapter.formula_six_custom_adapter_class_var = Html.fromHtml("6." + htmlcodefor_largespace + "tan(A-B) = (tanA-tanB)/(1+tanAtanB)");
        
        //Formula SEVEN
        CustomAdapter.formula_seven_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + " <sup><small>n</></>C<sub><small>1</></> = n");
        //Formula EIGHT
        CustomAdapter.formula_eight_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + " <sup><small>n</></>C<sub><small>k</></> = <sup><small>n</></>C<sub><small>n-k</></>");
        //Formula NINE
        CustomAdapter.formula_nine_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + "<sup><small>n</></>C<sub><small>n</></> = 1");
        //Formula TEN
        CustomAdapter.formula_ten_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + "<sup><small>n+1</></>C<sub><small>k+1</></> = [(n-k)/k+1]<sup><small>n</></>C<sub><small>k</></> ");
        //Formula ELEVEN
        CustomAdapter.formula_eleven_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + "<sup><small>n+1</></>C<sub><small>k</></> = <sup><small>n</></>C<sub><small>k</></> +<sup><small>n</></>C<sub><small>k-1</></> ");
        //Formula 12
        CustomAdapter.formula_12_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + " <sup><small>n+1</></>C<sub><small>k+1</></> = <sup><small>n</></>C<sub><small>k</></> + <sup><small>n</></>C<sub><small>k+1</></> ");
      //Formula 13
        CustomAdapter.formula_13_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + "<sup><small>2n</></>C<sub><small>n</></> = (2n)!/(n!)<sup><small>2</></>");
        //Formula 14
        CustomAdapter.formula_14_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + "<sup><small>2n-1</></>C<sub><small>n</></> = (n)(2n-1)!/(n!)<sup><small>2</></>");
        //Formula 15
        CustomAdapter.formula_15_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + "<sup><small>-n</></>C<sub><small>k</></> = (-1)<sup><small>k</></><sup><small>n+k-1</></>C<sub><small>k</></> ");
        //Formula 16
        CustomAdapter.formula_16_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + "Sums of Binomial Coefficients");
        //Formula 17
        CustomAdapter.formula_17_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte  + htmlcodefor_largespace + "<sup><small>n</></>C<sub><small>0</></>" + "-"
        + "<sup><small>n</></>C<sub><small>1</></>" + "+" + "<sup><small>n</></>C<sub><small>2</></>" + "-.......+(-1)<sup><small>m</></>" + htmlcodefor_multiply + "<sup><small>n</></>C<sub><small>m</></> = (-1)<sup><small>m</></>" + htmlcodefor_multiply + "{<sup><small>n-1</></>C<sub><small>m</></>}");
        //Formula 18
        CustomAdapter.formula_18_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + "<sup><small>n</></>C<sub><small>0</></>" + "-"
        		+ "<sup><small>n</></>C<sub><small>1</></>" + "+" + "<sup><small>n</></>C<sub><small>2</></>" + "-......+(-1)<sup><small>n</></>" + "<sup><small>n</></>C<sub><small>n</></> = 0");
        //Formula 19
        CustomAdapter.formula_19_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + "<sup><small>n</></>C<sub><small>k</></>+<sup><small>n-1</></>C<sub><small>k</></>+<sup><small>n-2</></>C<sub><small>k</></>+......+<sup><small>k</></>C<sub><small>k</></> = <sup><small>n+1</></>C<sub><small>k+1</></>");
        //Formula 20
        CustomAdapter.formula_20_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + "<sup><small>n</></>C<sub><small>0</></>+<sup><small>n</></>C<sub><small>1</></>+<sup><small>n</></>C<sub><small>2</></>+......+<sup><small>n</></>C<sub><small>n</></> = 2<sup><small>n</></>");
        //Formula 21
        CustomAdapter.formula_21_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + "<sup><small>n</></>C<sub><small>0</></>+<sup><small>n</></>C<sub><small>2</></>+<sup><small>n</></>C<sub><small>4</></>+......+<sup><small>n</></>C<sub><small>m</></> = 2<sup><small>n-1</></>" + htmlcodefor_largespace + "Where m=n(even n) , m=n-1(odd n)");
        //Formula 22
        CustomAdapter.formula_22_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + "<sup><small>n</></>C<sub><small>1</></>+<sup><small>n</></>C<sub><small>3</></>+<sup><small>n</></>C<sub><small>5</></>+......+<sup><small>n</></>C<sub><small>m</></> = 2<sup><small>n-1</></>" + htmlcodefor_largespace + "Where m=n(even n) , m=n-1(odd n)");
        //Formula 23
        CustomAdapter.formula_23_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + "<sup><small>n</></>C<sub><small>0</></>+<sup><small>n</></>C<sub><small>3</></>+<sup><small>n</></>C<sub><small>6</></>+......+<sup><small>n</></>C<sub><small>m</></> = 1/3[2<sup><small>n</></>+2cos{n" + htmlcodefor_pi + "/3}]" + htmlcodefor_largespace + "Where m=n(even n) , m=n-1(odd n)");
        //Formula 24
        CustomAdapter.formula_24_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + "<sup><small>n</></>C<sub><small>1</></>+<sup><small>n</></>C<sub><small>4</></>+<sup><small>n</></>C<sub><small>7</></>+......+<sup><small>n</></>C<sub><small>m</></> = 1/3[2<sup><small>n</></>+2cos{(n-2)" + htmlcodefor_pi + "/3}]" + htmlcodefor_largespace + "Where m=n(even n) , m=n-1(odd n)");
        //Formula 25
        CustomAdapter.formula_25_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + "<sup><small>n</></>C<sub><small>2</></>+<sup><small>n</></>C<sub><small>5</></>+<sup><small>n</></>C<sub><small>8</></>+......+<sup><small>n</></>C<sub><small>m</></> = 1/3[2<sup><small>n</></>+2cos{(n-4)" + htmlcodefor_pi + "/3}]" + htmlcodefor_largespace + "Where m=n(even n) , m=n-1(odd n)");
        
        
        //Formula 26
        CustomAdapter.formula_26_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
     		   htmlcodefor_summation + "<sup><small>n</></><sub><small>k=1</></>(-1)<sup><small>k+1</></> (3k-1) = [(-1)<sup><small>n+1</></>/4][(6n+1)] +1/4");
		//Formula 27
        CustomAdapter.formula_27_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
     		   htmlcodefor_summation + "<sup><small>n</></><sub><small>k=1</></>(-1)<sup><small>k+1</></> (3k-1)<sup><small>2</></> = [(-1)<sup><small>n+1</></>/2][(9n<sup><small>2</></>+3n-2)]" + " -1");
		//Formula 28
        CustomAdapter.formula_28_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
     		   htmlcodefor_summation + "<sup><small>n</></><sub><small>k=1</></>(-1)<sup><small>k+1</></> (3k-1)<sup><small>3</></> = [(-1)<sup><small>n+1</></>/8][(108n<sup><small>3</></> + 54n<sup><small>2</></>-72n-13)]" + " -13/8");
		//Formula 29
        CustomAdapter.formula_29_custom_adapter_class_var = Html.fromHtml("5." + htmlcodefor_largespace + "Sums of Powers of Integers with Even or Odd Negative Exponents");
        //Formula 30
        CustomAdapter.formula_30_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
      		   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (1/k<sup><small>2</></>) = " + "1/1<sup><small>2</></>+1/2<sup><small>2</></>+1/3<sup><small>2</></>+......1/n<sup><small>2</></> = " + htmlcodefor_pi + "<sup><small>2</></>/6");
       //Formula 31
        CustomAdapter.formula_31_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
     		   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (1/k<sup><small>4</></>) = " + "1/1<sup><small>4</></>+1/2<sup><small>4</></>+1/3<sup><small>4</></>+......1/n<sup><small>4</></> = " + htmlcodefor_pi + "<sup><small>4</></>/90");
		//Formula 32
        CustomAdapter.formula_32_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
    		   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (1/k<sup><small>6</></>) = " + "1/1<sup><small>6</></>+1/2<sup><small>6</></>+1/3<sup><small>6</></>+......1/n<sup><small>6</></> = " + htmlcodefor_pi + "<sup><small>6</></>/945");
        //Formula 33
        CustomAdapter.formula_33_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
     		   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (1/k<sup><small>8</></>) = " + "1/1<sup><small>8</></>+1/2<sup><small>8</></>+1/3<sup><small>8</></>+......1/n<sup><small>8</></> = " + htmlcodefor_pi + "<sup><small></></>/9450");
		//Formula 34
        CustomAdapter.formula_34_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
    		   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>2</></>) = " + "1/1<sup><small>2</></>-1/2<sup><small>2</></>+1/3<sup><small>2</></>+......1/n<sup><small>2</></> = " + htmlcodefor_pi + "<sup><small>2</></>/12");
       //Formula 35
        CustomAdapter.formula_35_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
     		   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>4</></>) = " + "1/1<sup><small>4</></>-1/2<sup><small>4</></>+1/3<sup><small>4</></>+......1/n<sup><small>4</></> = 7" + htmlcodefor_pi + "<sup><small>4</></>/720");
		//Formula 36
        CustomAdapter.formula_36_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
    		   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>6</></>) = " + "1/1<sup><small>6</></>-1/2<sup><small>6</></>+1/3<sup><small>6</></>+......1/n<sup><small>6</></> = 31"  + htmlcodefor_pi + "<sup><small>6</></>/30240");
       //Formula 37
        CustomAdapter.formula_37_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
     		   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/k<sup><small>8</></>) = " + "1/1<sup><small>8</></>-1/2<sup><small>8</></>+1/3<sup><small>8</></>+......1/n<sup><small>8</></> = 127" + htmlcodefor_pi + "<sup><small>8</></>/1209600");
	   //formula 38
        CustomAdapter.formula_38_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
     		   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (1/(2k-1)<sup><small>2</></>) = " + "1/1<sup><small>2</></>+1/3<sup><small>2</></>+1/5<sup><small>2</></>+......" + " = " + htmlcodefor_pi + "<sup><small>2</></>/8");
      //formula 39
        CustomAdapter.formula_39_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
     		   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (1/(2k-1)<sup><small>4</></>) = " + "1/1<sup><small>4</></>+1/3<sup><small>4</></>+1/5<sup><small>4</></>+......" + " = " + htmlcodefor_pi + "<sup><small>4</></>/96");
		 //formula 40
        CustomAdapter.formula_40_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
      		   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (1/(2k-1)<sup><small>6</></>) = " + "1/1<sup><small>6</></>+1/3<sup><small>6</></>+1/5<sup><small>6</></>+......" + " = " + htmlcodefor_pi + "<sup><small>6</></>/960");
        //formula 41
        CustomAdapter.formula_41_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
      		   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (1/(2k-1)<sup><small>8</></>) = " + "1/1<sup><small>8</></>+1/3<sup><small>8</></>+1/5<sup><small>8</></>+......" + " = " + "17" + htmlcodefor_pi + "<sup><small>8</></>/161280");
        //formula 42
        CustomAdapter.formula_42_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
      		   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)) = " + "1/1<sup><small>1</></>-1/3<sup><small>1</></>+1/5<sup><small>1</></>-......" + " = " + htmlcodefor_pi + "<sup><small>1</></>/4");
        //formula 43
        CustomAdapter.formula_43_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
        		   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)<sup><small>3</></>) = " + "1/1<sup><small>3</></>-1/3<sup><small>3</></>+1/5<sup><small>3</></>-......" + " = " + htmlcodefor_pi + "<sup><small>2</></>/32");
        //formula 44
        CustomAdapter.formula_44_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
           	   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)<sup><small>5</></>) = " + "1/1<sup><small>5</></>-1/3<sup><small>5</></>+1/5<sup><small>5</></>-......" + " = 5" + htmlcodefor_pi + "<sup><small>5</></>/1536");
        //formula 45
        CustomAdapter.formula_45_custom_adapter_class_var = Html.fromHtml(htmlcodefor_bullte + htmlcodefor_largespace + 
             	   htmlcodefor_summation + "<sup><small>" + htmlcodefor_infinity + "</></><sub><small>k=1</></> (-1)<sup><small>k+1</></>(1/(2k-1)<sup><small>7</></>) = " + "1/1<sup><small>7</></>-1/3<sup><small>7</></>+1/5<sup><small>7</></>-......" + " = 61" + htmlcodefor_pi + "<sup><small>7</></>/184320");
        //formula 46
        CustomAdapter.formula_46_custom_adapter_class_var = Html.fromHtml("46. d(tanh (x))/dx = sech<sup><small>2</></>(x)");
        //formula 47
        CustomAdapter.formula_47_custom_adapter_class_var = Html.fromHtml("47. d(coth (x))/dx = -cosech<sup><small>2</></>(x)");
        //formula 48
        CustomAdapter.formula_48_custom_adapter_class_var = Html.fromHtml("48. d(sech (x))/dx = -sexh(x)tanh(x)");
        //formula 49
        CustomAdapter.formula_49_custom_adapter_class_var = Html.fromHtml("49. d(cosech (x))/dx = -cosech(x)coth(x)");
        //formula 50
        CustomAdapter.formula_50_custom_adapter_class_var = Html.fromHtml("50. d(sinh (ax))/dx = acosh (ax)");
        //formula 51
        CustomAdapter.formula_51_custom_adapter_class_var = Html.fromHtml("51. d(cosh (ax))/dx = asinh (ax) ");
        //formula 52
        CustomAdapter.formula_52_custom_adapter_class_var = Html.fromHtml("52. d(tanh (ax))/dx = asech<sup><small>2</></>(ax)");
        //formula 53
        CustomAdapter.formula_53_custom_adapter_class_var = Html.fromHtml("53. d(coth (ax))/dx = -acosech<sup><small>2</></>(ax)");
        //formula 54
        CustomAdapter.formula_54_custom_adapter_class_var = Html.fromHtml("54. d(sech (ax))/dx = -asexh(ax)tanh(ax)");
        //formula 55
        CustomAdapter.formula_55_custom_adapter_class_var = Html.fromHtml("55. d(cosech (ax))/dx = -acosech(ax)coth(ax)");
        
        
        // Reads the static fields at this point, so each item wraps the text parsed just above. If
        // these reads moved before the assignments, the first run would wrap nulls and later runs
        // would wrap the previous instance's text. The order of entries is the order of the rows
        // under the header: the sin(A+B) identity comes first and the tan(A-B) identity sixth. The
        // trailing comma after the last entry is legal in a Java array initializer and adds no
        // element.
        CustomItemCall formula_data[] = new CustomItemCall[] {
        		
		        new CustomItemCall(CustomAdapter.formula_one_custom_adapter_class_var),
		        new CustomItemCall(CustomAdapter.formula_two_custom_adapter_class_var),
		        new CustomItemCall(CustomAdapter.formula_three_custom_adapter_class_var),
		        new CustomItemCall(CustomAdapter.formula_four_custom_adapter_class_var),
		        new CustomItemCall(CustomAdapter.formula_five_custom_adapter_class_var),
		        new CustomItemCall(CustomAdapter.formula_six_custom_adapter_class_var),
		        
        };
        
    	// Passes this activity as the context, listview_item_row as the layout each row is built
    	// from, and the six-item array as the data the rows are filled from.
    	CustomAdapter adapter = new CustomAdapter(this,
                R.layout.listview_item_row, formula_data);
    	
        // Inflating with a null parent means the layout_ attributes on the header layout's root
        // view are not turned into layout parameters at this step; the ListView assigns its own
        // when it adds the view.
        View header = getLayoutInflater().inflate(R.layout.listview_header_row, null);
        // The header takes list position 0, so positions reported by the ListView are one higher
        // than indices into formula_data; the sin(A+B) row, index 0 in the array, is position 1 in
        // the list. Adding the header before setAdapter matters on older platform versions, which
        // throw if a header is added after an adapter is set.
        listView1.addHeaderView(header);
        // With a header present, ListView wraps the adapter in a HeaderViewListAdapter. getAdapter
        // on the list then returns that wrapper rather than this CustomAdapter, and its count
        // includes the header row.
        listView1.setAdapter(adapter);
        
    		
	 }
	
}
