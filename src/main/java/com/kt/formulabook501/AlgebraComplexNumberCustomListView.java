/*
 * Builds a scrollable list of complex-number and derivative formulas, each written as an HTML
 * string and turned into styled text by Html.fromHtml. onCreate first stores every converted
 * formula in a static field of CustomAdapter, then reads those same fields back into a
 * CustomItemCall array in the order the rows should appear. The array goes to a CustomAdapter
 * along with the row layout, a header row is inflated and attached, and the adapter is set on the
 * ListView from the activity_main layout. Because the formulas pass through static fields, the
 * arithmetic screen in this package overwrites the first seventeen of them when it runs.
 */
package com.kt.formulabook501;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ListView;

public class AlgebraComplexNumberCustomListView extends Activity 
{
	/**
	 * Set in onCreate from the inflated layout; it stays null until setContentView has run and the
	 * lookup is made.
	 */
	ListView listView1;
	
	// customize html code for some special character
	String htmlcodefor_root = "&#x221A";
	String htmlcodefor_multiply = "&#xD7";
	String htmlcodefor_divide = "&#xF7";
	String htmlcodefor_underroot = "&#00B3";
	String htmlcodefor_space = "&#8194";
	/**
	 * Spliced only into row 13, where it appears twice in the 2k-times-pi term of the root
	 * formula.
	 */
	String htmlcodefor_pi = "&#x3C0";
	/**
	 * Placed right after the number label in the early rows so the number and the formula are set
	 * apart; from the row labelled 25 on, a plain space is used instead.
	 */
	String htmlcodefor_largespace = "&#8195";
	/**
	 * Joins a row's title to its formula, as in the row "Addition", this symbol, then
	 * (a+bi)+(c+di).
	 */
	String htmlcodefor_implies = "&#x21D2";
	String htmlcodefor_i = "\t&#7522";
	/**
	 * Used as the angle symbol in the polar, De Moivre, root and exponential rows, often followed
	 * by a <sub><small> 1 or 2 to tell two angles apart.
	 */
	String htmlcodefor_angle = "&#952";
	String htmlcodefor_overline = "&#x203E";
		
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// Must come first; the framework checks that the superclass onCreate was called.
		super.onCreate(savedInstanceState);
		// Must run before findViewById, since the list view only exists once this layout is
		// inflated.
		setContentView(R.layout.activity_main);
		listView1 = findViewById(R.id.listView1);
		
		// Each formula is converted once and stored in a static CustomAdapter field, which the
		// array below reads back. Here the string becomes "1.", the wide space, "i = ", the root
		// sign, "(-1) and i", a small raised 2, and " = -1"; fromHtml turns the <sup><small> pair
		// into raised, reduced text.
		CustomAdapter.formula_one_custom_adapter_class_var	    = Html.fromHtml("1."+htmlcodefor_largespace+"i = "+htmlcodefor_root+"(-1) and i<sup><small>2</></> = -1");
		// <tt> shows the i in a monospace face, setting it apart from the letters a and b around
		// it.
		CustomAdapter.formula_two_custom_adapter_class_var	    = Html.fromHtml("2."+htmlcodefor_largespace+"A complex is any number in form of a+b<tt>i</> , where a"
																		+ " & b are real number");
		CustomAdapter.formula_three_custom_adapter_class_var	= Html.fromHtml("3. "+htmlcodefor_largespace+"The conjugate of complex number a+bi is written as a"
																		+ "-bi");
		CustomAdapter.formula_four_custom_adapter_class_var	    = Html.fromHtml("4."+htmlcodefor_largespace+"Addition "+htmlcodefor_implies+"(a+bi)+(c+di)= (a+c)+i(b"
																		+ "+d)");
		CustomAdapter.formula_five_custom_adapter_class_var	    = Html.fromHtml("5."+htmlcodefor_largespace+"Subtraction "+htmlcodefor_implies+"(a+bi)-(c+di)= (a-c)+"
																		+ "i(b-d)");
		// The expansion is shown in two steps on one row: the four-term product, then the grouped
		// result, with i squared raised by <sup><small>.
		CustomAdapter.formula_six_custom_adapter_class_var	    = Html.fromHtml("6."+htmlcodefor_largespace+"Multiplication "+htmlcodefor_implies+"(a+bi)(c+di)= ac+"
																		+ "(ad)i+(bc)i+(bd)i<sup><small>2</></>=(ac-bd)+(ad+bc)i");
		// Each c²+d² denominator is spelled out with its own <sup><small> pairs; no grouping
		// markup is added, so the row shows exactly the characters joined here.
		CustomAdapter.formula_seven_custom_adapter_class_var	= Html.fromHtml("7."+htmlcodefor_largespace+"Division "+htmlcodefor_implies+"(a+bi)/(c+di)=[(ac+bd)"
																		+ "/c<sup><small>2</></>+d<sup><small>2</></>]+[(bc-ad)i/c<sup><small>2</></>+d<sup><small>2</></>]");
		CustomAdapter.formula_eight_custom_adapter_class_var	= Html.fromHtml("8."+htmlcodefor_largespace+"Conjugate multiply"+htmlcodefor_implies+"(a+bi)(a-bi) "
																		+ "= a<sup><small>2</></>+b<sup><small>2</></>");
		// The angle symbol is joined in twice, once after cos and once after sin, so both trig
		// terms use the same symbol.
		CustomAdapter.formula_nine_custom_adapter_class_var	    = Html.fromHtml("9."+htmlcodefor_largespace+"Polar form of complex numbers"+htmlcodefor_implies+"x+yi"
																		+ " = r(cos"+htmlcodefor_angle+"+ i(sin"+htmlcodefor_angle+"))");
		// The row is built from many pieces joined before parsing, so fromHtml sees one string.
		// <sub><small> marks the 1 and 2 that tell the two moduli and the two angles apart, giving
		// r₁r₂ and the summed angles on the right side.
		CustomAdapter.formula_ten_custom_adapter_class_var	    = Html.fromHtml("10."+htmlcodefor_largespace+"Multiplication of complex numbers in polar form"+
																		htmlcodefor_implies+"[r<sub><small>1</></>(cos"+htmlcodefor_angle+"<sub><small>1</></>+isin"+
																		htmlcodefor_angle+"<sub><small>1</></>)][r<sub><small>2</></>(cos"+htmlcodefor_angle+"<sub><small>2</></>"+
																		"+isin"+htmlcodefor_angle+"<sub><small>2</></>)] = r<sub><small>1</></>r<sub><small>2</></>(cos("+
																		htmlcodefor_angle+"<sub><small>1</></>+"+htmlcodefor_angle+"<sub><small>2</></>)+isin("+
																		htmlcodefor_angle+"<sub><small>1</></>+"+htmlcodefor_angle+"<sub><small>2</></>)");
		// Mirrors row 10 piece for piece, with "/" between the bracketed factors and "-" between
		// the angles in the result.
		CustomAdapter.formula_eleven_custom_adapter_class_var   = Html.fromHtml("11."+htmlcodefor_largespace+"Division of complex numbers in polar form "+
																		htmlcodefor_implies+"[r<sub><small>1</></>(cos"+htmlcodefor_angle+"<sub><small>1</></>+isin"+
																		htmlcodefor_angle+"<sub><small>1</></>)]/[r<sub><small>2</></>(cos"+htmlcodefor_angle+"<sub><small>2</></>"+
																		"+isin"+htmlcodefor_angle+"<sub><small>2</></>)] =r<sub><small>1</></>/r<sub><small>2</></>(cos("+
																		htmlcodefor_angle+"<sub><small>1</></>-"+htmlcodefor_angle+"<sub><small>2</></>)+isin("+
																		htmlcodefor_angle+"<sub><small>1</></>-"+htmlcodefor_angle+"<sub><small>2</></>)");
		// The exponent n is raised with <sup><small> on both the bracket and r, while the n inside
		// cos(n…) stays on the baseline.
		CustomAdapter.formula_12_custom_adapter_class_var       = Html.fromHtml("12."+htmlcodefor_largespace+" De Moivre's theorem "+htmlcodefor_implies+"[r(cos"+
																 htmlcodefor_angle+"+isin"+htmlcodefor_angle+")]<sup><small>n</></> = r<sup><small>n</></>(cos(n"+
																		htmlcodefor_angle+")+isin(n"+htmlcodefor_angle+"))");
		// Uses the pi symbol twice in the 2k-pi terms and ends with the plain-text range of k from
		// 0 to n-1, shown as written.
		CustomAdapter.formula_13_custom_adapter_class_var       = Html.fromHtml("13."+htmlcodefor_largespace+"Roots of complex numbers "+htmlcodefor_implies+"[r(cos"+
																 htmlcodefor_angle+"+isin"+htmlcodefor_angle+")]<sup><small>1/n</></> =r<sup><small>1/n</></>(cos{(" +
																		htmlcodefor_angle+" +2k "+htmlcodefor_pi+" )/n}+isin{("+
																		htmlcodefor_angle+" +2k "+htmlcodefor_pi+" )/n}"+
																		" Where k= 0,1,2,3.........n-1");
		CustomAdapter.formula_14_custom_adapter_class_var       = Html.fromHtml("14."+htmlcodefor_largespace+"Exponential form a complex number "+
																		"is"+htmlcodefor_implies+"z = re<sup><small>(i"+htmlcodefor_angle+")</></>"+
																		" Where r="+htmlcodefor_root+
							 "(a<sup><small>2</></>+b<sup><small>2</></> and e<sup><small>(i"+
									htmlcodefor_angle+")</></>=cos"+htmlcodefor_angle+"+isin"+
																		htmlcodefor_angle);
		// Last row of the complex-number formulas proper; the next assignment is the unnumbered
		// heading row.
		CustomAdapter.formula_15_custom_adapter_class_var       = Html.fromHtml("15."+
								 htmlcodefor_largespace+"e<sup><small>(-i "+htmlcodefor_angle+" )</></>=cos"+
							 htmlcodefor_angle+"-isin"+
						    	 htmlcodefor_angle);
		// This row is a heading with no number. From here on, the printed number is one lower than
		// the field suffix: formula_17 shows "16.", formula_27 shows "26.". From formula_28 on, the
		// number matches the suffix again.
		CustomAdapter.formula_16_custom_adapter_class_var       = Html.fromHtml(htmlcodefor_largespace+"Properties of the Modulus and Complex "+
		"Conjugate"+htmlcodefor_implies+"Where z=x+iy and coj(z) = conjugate of z");
		// coj(z) is the row's own notation for the conjugate, introduced in the heading row just
		// above.
		CustomAdapter.formula_17_custom_adapter_class_var       = Html.fromHtml("16."+htmlcodefor_largespace+"z+coj(z) = 2Re{z} = 2x ");
		CustomAdapter.formula_18_custom_adapter_class_var       = Html.fromHtml("17."+htmlcodefor_largespace+"z-coj(z) = (2i)Im{z} = 2iy ");
		CustomAdapter.formula_19_custom_adapter_class_var       = Html.fromHtml("18."+htmlcodefor_largespace+"|z| = |coj(z)|");
		CustomAdapter.formula_20_custom_adapter_class_var       = Html.fromHtml("19."+htmlcodefor_largespace+"z = coj{coj(z)}");
		CustomAdapter.formula_21_custom_adapter_class_var       = Html.fromHtml("20."+htmlcodefor_largespace+" 1/coj(z) = coj{(1/z)}");
		CustomAdapter.formula_22_custom_adapter_class_var       = Html.fromHtml("21."+htmlcodefor_largespace+"coj(z<sup><small>n</></> = (coj(z))<sup><small>n</></>");
		CustomAdapter.formula_23_custom_adapter_class_var       = Html.fromHtml("22."+htmlcodefor_largespace+"|coj(z1)/coj(z2)| = |coj(z1)|/|coj(z2)|");
		// The subscripts 1, 2, 3 and n each get their own <sub><small> pair; the dotted runs are
		// literal text standing for the terms left out.
		CustomAdapter.formula_24_custom_adapter_class_var       = Html.fromHtml("23."+htmlcodefor_largespace+"coj(z<sub><small>1</></>+z<sub><small>2</></>+z<sub>"+
																		"<small>3</></>+.........+z<sub><small>n</></> = coj(z<sub><small>1</></>)+coj(z<sub><small>2</></>)"+
																		"+coj(z<sub><small>3</></>)+........+coj(z<sub><small>n</></>)+");
		CustomAdapter.formula_25_custom_adapter_class_var       = Html.fromHtml("24."+htmlcodefor_largespace+"coj(z<sub><small>1</></>z<sub><small>2</></>z<sub>"
																 + "<small>3</></>.........z<sub><small>n</></> = coj(z<sub><small>1</></>)coj(z<sub><small>2</></>)"
																 + "coj(z<sub><small>3</></>)........coj(z<sub><small>n</></>)+");
		// From this row on, the label is followed by an ordinary space rather than the wide-space
		// entity, and the rows hold derivative formulas.
		CustomAdapter.formula_26_custom_adapter_class_var       = Html.fromHtml("25. d(ln(u))/dx = 1/u(du/dx)");	
		CustomAdapter.formula_27_custom_adapter_class_var       = Html.fromHtml("26. "+" d(log<sub><small>a</></>u)/dx = 1/(uln(a)(du/dx)");	
		CustomAdapter.formula_28_custom_adapter_class_var       = Html.fromHtml("28. d(a<sup><small>u</></>) = a<sup><small>u</></>ln(a)(du/dx)");			
		// The -1 is raised with <sup><small>, so sin⁻¹ reads as an inverse function rather than a
		// subtraction.
		CustomAdapter.formula_29_custom_adapter_class_var       = Html.fromHtml("29. d(sin<sup><small>-1</></>x)/dx = 1/("+htmlcodefor_root+"(1-x<sup><small>2</></>)");	
		CustomAdapter.formula_30_custom_adapter_class_var       = Html.fromHtml("30. d(cos<sup><small>-1</></>x)/dx = -1/("+htmlcodefor_root+
																	"(1-x<sup><small>2</></>)");	
		CustomAdapter.formula_31_custom_adapter_class_var       = Html.fromHtml("31. d(tan<sup><small>-1</></>x)/dx = 1/((1+x<sup><small>2</></>)");	
		CustomAdapter.formula_32_custom_adapter_class_var       = Html.fromHtml("32. d(cot<sup><small>-1</></>x)/dx = -1/((1+x<sup><small>2</></>)");	
		CustomAdapter.formula_33_custom_adapter_class_var       = Html.fromHtml("33. d(sec<sup><small>-1</></>x)/dx = 1/|x|("+htmlcodefor_root+
																	"(x<sup><small>2</></>-1)");	
		CustomAdapter.formula_34_custom_adapter_class_var       = Html.fromHtml("34. d(cosec<sup><small>-1</></>x)/dx = -1/|x|("+htmlcodefor_root+
								 			"(x<sup><small>2</></>-1)");		
		// Rows 35 to 40 repeat rows 29 to 34 with u in place of x and a trailing du/dx factor.
		CustomAdapter.formula_35_custom_adapter_class_var       = Html.fromHtml("35. d(sin<sup><small>-1</></>u)/dx = 1/("+htmlcodefor_root+
																	"(1-u<sup><small>2</></>)du/dx");			
		CustomAdapter.formula_36_custom_adapter_class_var       = Html.fromHtml("36. d(cos<sup><small>-1</></>u)/dx = -1/("+htmlcodefor_root+
																"(1-u<sup><small>2</></>)du/dx");				
		CustomAdapter.formula_37_custom_adapter_class_var       = Html.fromHtml("37. d(tan<sup><small>-1</></>u)/dx = 1/((1+u<sup><small>2</></>)du/dx");			
		CustomAdapter.formula_38_custom_adapter_class_var       = Html.fromHtml("38. d(cot<sup><small>-1</></>u)/dx = -1/((1+u<sup><small>2</></>)du/dx");	
		CustomAdapter.formula_39_custom_adapter_class_var       = Html.fromHtml("39. d(sec<sup><small>-1</></>u)/dx = 1/|u|("+htmlcodefor_root+
																	"(u<sup><small>2</></>-1)du/dx");	
		CustomAdapter.formula_40_custom_adapter_class_var       = Html.fromHtml("40. d(cosec<sup><small>-1</></>u)/dx = -1/|u|("+htmlcodefor_root+
																	"(u<sup><small>2</></>-1)du/dx");			
		// Rows 41 to 43 take x/a as the argument; only the two root rows splice in the root
		// symbol.
		CustomAdapter.formula_41_custom_adapter_class_var       = Html.fromHtml("41. d(sin<sup><small>-1</></>x/a)/dx = 1/("+htmlcodefor_root+
																	"(a<sup><small>2</></>-x<sup><small>2</></>)");							
		CustomAdapter.formula_42_custom_adapter_class_var       = Html.fromHtml("42. d(cos<sup><small>-1</></>x/a)/dx = -1/("+htmlcodefor_root+
																	"(a<sup><small>2</></>-x<sup><small>2</></>)");	
		CustomAdapter.formula_43_custom_adapter_class_var       = Html.fromHtml("43. d(tan<sup><small>-1</></>x/a)/dx = a/(a<sup><small>2</></>+x"
																		+"<sup><small>2</></>)");	
		// The hyperbolic rows from here to 55 are plain text apart from the raised exponent 2 in
		// the tanh and coth rows.
		CustomAdapter.formula_44_custom_adapter_class_var      = Html.fromHtml("44. d(sinh (x))/dx = cosh (x)");	
		CustomAdapter.formula_45_custom_adapter_class_var      = Html.fromHtml("45. d(cosh (x))/dx = sinh (x) ");	
		CustomAdapter.formula_46_custom_adapter_class_var      = Html.fromHtml("46. d(tanh (x))/dx = sech<sup><small>2</></>(x)");	
		CustomAdapter.formula_47_custom_adapter_class_var      = Html.fromHtml("47. d(coth (x))/dx = -cosech<sup><small>2</></>(x)");	
		CustomAdapter.formula_48_custom_adapter_class_var      = Html.fromHtml("48. d(sech (x))/dx = -sech(x)tanh(x)");
		CustomAdapter.formula_49_custom_adapter_class_var      = Html.fromHtml("49. d(cosech (x))/dx = -cosech(x)coth(x)");
		// Rows 50 to 55 repeat rows 44 to 49 with argument ax, with the factor a written directly
		// before each result.
		CustomAdapter.formula_50_custom_adapter_class_var      = Html.fromHtml("50. d(sinh (ax))/dx = acosh (ax)");	
		CustomAdapter.formula_51_custom_adapter_class_var      = Html.fromHtml("51. d(cosh (ax))/dx = asinh (ax) ");	
		CustomAdapter.formula_52_custom_adapter_class_var      = Html.fromHtml("52. d(tanh (ax))/dx = asech<sup><small>2</></>(ax)");	
		CustomAdapter.formula_53_custom_adapter_class_var      = Html.fromHtml("53. d(coth (ax))/dx = -acosech<sup><small>2</></>(ax)");	
		CustomAdapter.formula_54_custom_adapter_class_var      = Html.fromHtml("54. d(sech (ax))/dx = -asech(ax)tanh(ax)");
		// Last formula field; the array below has a matching final entry, so a new row needs both
		// an assignment here and an entry there.
		CustomAdapter.formula_55_custom_adapter_class_var      = Html.fromHtml("55. d(cosech (ax))/dx = -acosech(ax)coth(ax)");
		
		
		
// One CustomItemCall per formula, in display order: the position in this array is the row's
// position below the header. It holds 55 entries: fifteen numbered rows, the unnumbered heading,
// then the rest. A field left out of this list is not shown, even though it was assigned above.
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
							new CustomItemCall(CustomAdapter.formula_55_custom_adapter_class_var),
				};
		// Assigning Data to CustomAdapter Constructor
		CustomAdapter adapter = new CustomAdapter(this,R.layout.listview_item_row, 
												formula_data );
		// Inflated with no parent, so the header's root layout attributes are not resolved against
		// the list.
		View header = getLayoutInflater().inflate(R.layout.listview_header_row, null);
		// Added before setAdapter, which ListView requires on older platform releases. The header
		// takes list position 0, so the formula at array index i sits at list position i+1.
		listView1.addHeaderView(header);
		// Attaching Adapter to listview
		listView1.setAdapter( adapter );
			
	}

}
