/*
 * Builds a scrolling list of 55 numbered differentiation formulas, each written as an HTML
 * fragment. The general rules come first and the hyperbolic ones follow. onCreate parses every
 * fragment with Html.fromHtml into a Spanned and stores it in a static field of CustomAdapter. It
 * then wraps those values in CustomItemCall objects in display order and gives the array to a
 * CustomAdapter bound to the ListView below a header row. The static fields must be filled before
 * the array is built, because each CustomItemCall keeps the reference the field holds at that
 * moment.
 */
package com.kt.formulabook501;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ListView;

/**
 * Screen that shows the differentiation formula list. All of its work happens once per onCreate,
 * so each recreation of the activity parses every formula again and overwrites the shared
 * CustomAdapter statics with fresh Spanned objects.
 */
public class CalCulasDiffrentialCustomListView extends Activity {
	
	/**
	 * Set in onCreate from the inflated layout. It receives both the header view and the adapter,
	 * so it must be non-null before those calls.
	 */
	ListView listView1;
	
	/**
	 * HTML character references that are concatenated into the formula strings before parsing, so
	 * Html.fromHtml turns each one into its character. Change them as plain text inside the HTML,
	 * not as already-rendered symbols.
	 */
	String htmlcodefor_root = "&#x221A";
	String htmlcodefor_multiply = "&#xD7;";
	String htmlcodefor_divide = "&#xF7";
	String htmlcodefor_underroot = "&#00B3";

	
	
	/**
	 * The single-argument Html.fromHtml(String) is deprecated on newer platform levels. This
	 * annotation silences that warning for every call in this method.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// activity_main must contain a view with id listView1, or the lookup on the next line
		// finds nothing.
		setContentView(R.layout.activity_main);

		// findViewById returns null when the id is absent from the content view. The later
		// addHeaderView call would then fail with a NullPointerException.
		listView1 = findViewById(R.id.listView1);

		// The visible number at the start of each string is typed by hand and is separate from the
		// row order. The row order comes only from the order of the CustomItemCall array, so
		// renumbering or inserting a formula means editing both places.
		CustomAdapter.formula_one_custom_adapter_class_var=Html.fromHtml("1.d(contant)/dx = 0"); 
		// Exponents are placed inside sup and small tags so that fromHtml renders them raised and
		// reduced. For example, the pieces join into the text "2.d{f(x)}<sup><small>n</></>/dx =
		// ..." before parsing, which raises the n after {f(x)}.
		CustomAdapter.formula_two_custom_adapter_class_var=Html.fromHtml("2.d{f(x)}<sup><small>"+"n"+"</></>/dx = n{f(x)}<sup><small>"+"n-1"+"</></>");
		CustomAdapter.formula_three_custom_adapter_class_var=Html.fromHtml("3.d{f(y)}<sup><small>"+"n"+"</></>/dx = d{f(y)}<sup><small>"+"n"+"</></>/dy"+htmlcodefor_multiply+"dy/dx" );
		CustomAdapter.formula_four_custom_adapter_class_var=Html.fromHtml("4.d[f(g(x))]/dx = f(g(x))/dx"+htmlcodefor_multiply+"g(x)/dx");
		CustomAdapter.formula_five_custom_adapter_class_var=Html.fromHtml("5.d(e)<sup><small>"+"x"+"</></>/dx = e<sup><small>"+"x"+"</></>");
		CustomAdapter.formula_six_custom_adapter_class_var=Html.fromHtml("6.d(e)<sup><small>"+"a"+"</></>/dx = 0");
		CustomAdapter.formula_seven_custom_adapter_class_var=Html.fromHtml("7.d(u+v)/dx = du/dx + dv/dx");
		CustomAdapter.formula_eight_custom_adapter_class_var=Html.fromHtml("8.d(u-v)/dx = du/dx - dv/dx");
		// The entity is joined between u and v before parsing, giving "9.d(u" + the multiply
		// reference + "v)/dx = ...". fromHtml then emits the product sign between the two letters.
		CustomAdapter.formula_nine_custom_adapter_class_var=Html.fromHtml("9.d(u"+htmlcodefor_multiply+"v)/dx = udv/dx + vdu/dx");
		CustomAdapter.formula_ten_custom_adapter_class_var=Html.fromHtml("10.d(u/v)/dx = (u"+htmlcodefor_multiply+"dv/dx - v"+htmlcodefor_multiply+"du/dx)/v<sup><small>"+"2"+"</></> ");
		CustomAdapter.formula_eleven_custom_adapter_class_var=Html.fromHtml("11. d(sin(x))/dx = cos(x)");
		CustomAdapter.formula_12_custom_adapter_class_var=Html.fromHtml("12. d(cos(x))/dx = -sin(x) ");
		CustomAdapter.formula_13_custom_adapter_class_var=Html.fromHtml("13. d(tan(x))/dx = sec<sup><small>"+"2"+"</></>(x)");
		CustomAdapter.formula_14_custom_adapter_class_var=Html.fromHtml("14. d(cot(x))/dx = -cosec<sup><small>"+"2"+"</></>(x)");
		CustomAdapter.formula_15_custom_adapter_class_var=Html.fromHtml("15. d(sec(x))/dx = sec(x)tan(x)");
		CustomAdapter.formula_16_custom_adapter_class_var=Html.fromHtml("16. d(cosec(x))/dx = -cosec(x)cot(x)");
		CustomAdapter.formula_17_custom_adapter_class_var=Html.fromHtml("17. d(sin(u))/dx = cos(u)(du/dx)");
		CustomAdapter.formula_18_custom_adapter_class_var=Html.fromHtml("18. d(cos(u))/dx = -sin(u)(du/dx)");
		CustomAdapter.formula_19_custom_adapter_class_var=Html.fromHtml("19. d(tan(u))/dx = sec<sup><small>"+"2"+"</></>(u)(du/dx)");
		CustomAdapter.formula_20_custom_adapter_class_var=Html.fromHtml("20. d(cot(u))/dx = -cosec<sup><small>"+"2"+"</></>(u)(du/dx)");
		CustomAdapter.formula_21_custom_adapter_class_var=Html.fromHtml("21. d(sec(u))/dx = sec(u)tan(u)(du/dx)");
		CustomAdapter.formula_22_custom_adapter_class_var=Html.fromHtml("22. d(cosec(u))/dx = -cosec(u)cot(u)(du/dx)");
		CustomAdapter.formula_23_custom_adapter_class_var=Html.fromHtml("23. d(ln(x))/dx = 1/x");
		CustomAdapter.formula_24_custom_adapter_class_var=Html.fromHtml("24. "+" d(log<sub><small>"+"a"+"</></>x)/dx = (log<sub>"+"a"+"</>e)1/x");
		CustomAdapter.formula_25_custom_adapter_class_var=Html.fromHtml("25. d(a<sup><small>"+"x"+"</></>) = a<sup><small>"+"x"+"</></>ln(a)");
		CustomAdapter.formula_26_custom_adapter_class_var=Html.fromHtml("26. d(ln(u))/dx = 1/u(du/dx)");
		CustomAdapter.formula_27_custom_adapter_class_var=Html.fromHtml("27. "+" d(log<sub><small>"+"a"+"</></>u)/dx = 1/(uln(a)(du/dx)");
		CustomAdapter.formula_28_custom_adapter_class_var=Html.fromHtml("28. d(a<sup><small>"+"u"+"</></>) = a<sup><small>"+"u"+"</></>ln(a)(du/dx)");
		// Square roots come from the root reference placed just before the parenthesised radicand,
		// so the radicand text directly follows the symbol.
		CustomAdapter.formula_29_custom_adapter_class_var=Html.fromHtml("29. d(sin<sup><small>"+"-1"+"</></>x)/dx = 1/("+htmlcodefor_root+"(1-x<sup><small>"+"2"+"</></>)");
		CustomAdapter.formula_30_custom_adapter_class_var=Html.fromHtml("30. d(cos<sup><small>"+"-1"+"</></>x)/dx = -1/("+htmlcodefor_root+"(1-x<sup><small>"+"2"+"</></>)");
		CustomAdapter.formula_31_custom_adapter_class_var=Html.fromHtml("31. d(tan<sup><small>"+"-1"+"</></>x)/dx = 1/((1+x<sup><small>"+"2"+"</></>)");
		CustomAdapter.formula_32_custom_adapter_class_var=Html.fromHtml("32. d(cot<sup><small>"+"-1"+"</></>x)/dx = -1/((1+x<sup><small>"+"2"+"</></>)");
		CustomAdapter.formula_33_custom_adapter_class_var=Html.fromHtml("33. d(sec<sup><small>"+"-1"+"</></>x)/dx = 1/|x|("+htmlcodefor_root+"(x<sup><small>"+"2"+"</></>-1)");
		CustomAdapter.formula_34_custom_adapter_class_var=Html.fromHtml("34. d(cosec<sup><small>"+"-1"+"</></>x)/dx = -1/|x|("+htmlcodefor_root+"(x<sup><small>"+"2"+"</></>-1)");
		CustomAdapter.formula_35_custom_adapter_class_var=Html.fromHtml("35. d(sin<sup><small>"+"-1"+"</></>u)/dx = 1/("+htmlcodefor_root+"(1-u<sup><small>"+"2"+"</></>)du/dx");
		CustomAdapter.formula_36_custom_adapter_class_var=Html.fromHtml("36. d(cos<sup><small>"+"-1"+"</></>u)/dx = -1/("+htmlcodefor_root+"(1-u<sup><small>"+"2"+"</></>)du/dx");
		CustomAdapter.formula_37_custom_adapter_class_var=Html.fromHtml("37. d(tan<sup><small>"+"-1"+"</></>u)/dx = 1/((1+u<sup><small>"+"2"+"</></>)du/dx");
		CustomAdapter.formula_38_custom_adapter_class_var=Html.fromHtml("38. d(cot<sup><small>"+"-1"+"</></>u)/dx = -1/((1+u<sup><small>"+"2"+"</></>)du/dx");
		CustomAdapter.formula_39_custom_adapter_class_var=Html.fromHtml("39. d(sec<sup><small>"+"-1"+"</></>u)/dx = 1/|u|("+htmlcodefor_root+"(u<sup><small>"+"2"+"</></>-1)du/dx");
		CustomAdapter.formula_40_custom_adapter_class_var=Html.fromHtml("40. d(cosec<sup><small>"+"-1"+"</></>u)/dx = -1/|u|("+htmlcodefor_root+"(u<sup><small>"+"2"+"</></>-1)du/dx");
		CustomAdapter.formula_41_custom_adapter_class_var=Html.fromHtml("41. d(sin<sup><small>"+"-1"+"</></>x/a)/dx = 1/("+htmlcodefor_root+"(a<sup><small>"+"2"+"</></>-x<sup><small>"+"2"+"</></>)");
		CustomAdapter.formula_42_custom_adapter_class_var=Html.fromHtml("42. d(cos<sup><small>"+"-1"+"</></>x/a)/dx = -1/("+htmlcodefor_root+"(a<sup><small>"+"2"+"</></>-x<sup><small>"+"2"+"</></>)");
		CustomAdapter.formula_43_custom_adapter_class_var=Html.fromHtml("43. d(tan<sup><small>"+"-1"+"</></>x/a)/dx = a/(a<sup><small>"+"2"+"</></>+x<sup><small>"+"2"+"</></>)");
		//hyperbolic functions deferential formulas start here 
		
		CustomAdapter.formula_44_custom_adapter_class_var=Html.fromHtml("44. d(sinh (x))/dx = cosh (x)");
		// The hyperbolic entries from 44 to 55 are stored in the same kind of static fields and
		// join the same array, so they appear in one continuous list after entry 43.
		CustomAdapter.formula_45_custom_adapter_class_var=Html.fromHtml("45. d(cosh (x))/dx = sinh (x) ");
		CustomAdapter.formula_46_custom_adapter_class_var=Html.fromHtml("46. d(tanh (x))/dx = sech<sup><small>"+"2"+"</></>(x)");
		CustomAdapter.formula_47_custom_adapter_class_var=Html.fromHtml("47. d(coth (x))/dx = -cosech<sup><small>"+"2"+"</></>(x)");
		CustomAdapter.formula_48_custom_adapter_class_var=Html.fromHtml("48. d(sech (x))/dx = -sech(x)tanh(x)");
		CustomAdapter.formula_49_custom_adapter_class_var=Html.fromHtml("49. d(cosech (x))/dx = -cosech(x)coth(x)");
		CustomAdapter.formula_50_custom_adapter_class_var=Html.fromHtml("50. d(sinh (ax))/dx = acosh (ax)");
		CustomAdapter.formula_51_custom_adapter_class_var=Html.fromHtml("51. d(cosh (ax))/dx = asinh (ax) ");
		CustomAdapter.formula_52_custom_adapter_class_var=Html.fromHtml("52. d(tanh (ax))/dx = asech<sup><small>"+"2"+"</></>(ax)");
		CustomAdapter.formula_53_custom_adapter_class_var=Html.fromHtml("53. d(coth (ax))/dx = -acosech<sup><small>"+"2"+"</></>(ax)");
		CustomAdapter.formula_54_custom_adapter_class_var=Html.fromHtml("54. d(sech (ax))/dx = -asech(ax)tanh(ax)");
		CustomAdapter.formula_55_custom_adapter_class_var=Html.fromHtml("55. d(cosech (ax))/dx = -acosech(ax)coth(ax)");
	    //	hyperbolic functions deferential formulas end here	
		
		
		CustomItemCall[] formula_data = new CustomItemCall[]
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
          new CustomItemCall(CustomAdapter.formula_18_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_19_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_20_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_21_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_22_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_23_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_24_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_25_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_26_custom_adapter_class_var),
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
          new CustomItemCall(CustomAdapter.formula_43_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_44_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_45_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_46_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_47_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_48_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_49_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_50_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_51_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_52_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_53_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_54_custom_adapter_class_var),
          new CustomItemCall(CustomAdapter.formula_55_custom_adapter_class_var)
        };

        // The array literal above fixes the row order as formulas 1 to 55, so the adapter reports
        // 55 items at positions 0 to 54. listview_item_row must contain a TextView with id
        // txtTitle, because getView looks it up in every freshly inflated row.
        CustomAdapter adapter = new CustomAdapter(this,R.layout.listview_item_row, formula_data);
        // Passing no parent means the header's own root layout parameters are not resolved against
        // the list. The header is a separate view that the adapter never sees.
        View header = getLayoutInflater().inflate(R.layout.listview_header_row, null);
        // The header is added before setAdapter because older ListView implementations reject
        // addHeaderView once an adapter is set. The ListView wraps the adapter internally, so the
        // header occupies list position 0 while CustomAdapter still receives its own positions
        // starting at 0.
        listView1.addHeaderView(header);
        // After this call the ListView asks the adapter for rows on demand as they scroll into
        // view. Nothing else in this screen updates the list afterwards.
        listView1.setAdapter(adapter);
		
	}

}
