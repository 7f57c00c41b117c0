/*
 * Supplies list rows that each show one formatted formula in a TextView. Rows are inflated from a
 * layout resource and reused through a holder object kept in each row's tag. The adapter indexes
 * its own copy of the item array by position and sets each row's text to that item's Spanned
 * title. A large set of public static Spanned fields lets an activity park parsed formulas here
 * before wrapping them in items. getView itself never reads those fields, because rows get their
 * text only from the item array given to the constructor.
 */
package com.kt.formulabook501;

import android.app.Activity;
import android.content.Context;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * ArrayAdapter subclass whose row count comes from the array passed to its constructor. Its only
 * override is getView, which binds one Spanned title per row.
 */
public class CustomAdapter extends ArrayAdapter<CustomItemCall>{

	/**
	 * Must be an Activity, not just any Context, because getView casts it to Activity to obtain a
	 * LayoutInflater. Any other Context would throw ClassCastException when the first row is
	 * inflated.
	 */
	Context context; 
    /**
     * Layout inflated for every new row. It must contain a TextView with id txtTitle.
     */
    int layoutResourceId;    
    /**
     * The same array reference handed to the superclass. getView indexes it directly, so its
     * length must match what getCount reports.
     */
    CustomItemCall data[] = null;
        





	/**
	 * Stores the three arguments for getView and passes them up so ArrayAdapter can answer
	 * getCount and getItem from the same array.
	 */
	public CustomAdapter(Context context, int layoutResourceId, CustomItemCall[] data) {
		
		// ArrayAdapter wraps this array as its item list, so the row count equals data.length,
		// which is 55 for the differentiation screen.
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
        this.context = context;
        this.data = data;
	}
	



	/**
	 * Returns the row for one position, reusing a recycled row when the ListView supplies one. A
	 * new row is inflated and given a holder only when convertView is null. A recycled row's
	 * holder is taken from its tag, so the txtTitle lookup happens once per row rather than once
	 * per bind.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
        FormulaRowHolder holder = null;
       
        if(row == null)
        {
            // Uses the activity's inflater, which is why the context must be an Activity.
            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
            // attachToRoot is false because the ListView adds the returned row itself. Passing
            // parent still lets the row's root layout parameters be resolved against the list.
            row = inflater.inflate(layoutResourceId, parent, false);
           
            holder = new FormulaRowHolder();
           
            // Cached so later binds of this recycled row skip the view lookup.
            holder.txtTitle = row.findViewById(R.id.txtTitle);
           
            // The tag must be set here. The else branch casts it back and assumes every row from
            // this layout carries a FormulaRowHolder.
            row.setTag(holder);
        }
        else
        {
            holder = (FormulaRowHolder)row.getTag();
        }
      
        // Positions run from 0 to data.length - 1. With the 55-item array, position 0 shows
        // formula 1 and position 54 shows formula 55. The list header does not shift these
        // positions.
        holder.txtTitle.setText(data[position].title);    
       
        
        // The same View object may return here many times with different text as it is recycled.
        return row;
	}

	
	//differential calculus formulas decleration
	
	public static Spanned formula_one_custom_adapter_class_var;
	/**
	 * Static, so these fields are shared by every adapter instance and outlive any single activity
	 * for the life of the process. An activity assigns them and then copies their current values
	 * into CustomItemCall items. Reassigning a field later does not change rows already built from
	 * it.
	 */
	public static Spanned formula_two_custom_adapter_class_var;
	public static Spanned formula_three_custom_adapter_class_var;
	public static Spanned formula_four_custom_adapter_class_var;
	public static Spanned formula_five_custom_adapter_class_var;
	public static Spanned formula_six_custom_adapter_class_var;
	public static Spanned formula_seven_custom_adapter_class_var;
	public static Spanned formula_eight_custom_adapter_class_var;
	public static Spanned formula_nine_custom_adapter_class_var;
	public static Spanned formula_ten_custom_adapter_class_var;
	
	public static Spanned formula_eleven_custom_adapter_class_var;
	public static Spanned formula_12_custom_adapter_class_var;
	public static Spanned formula_13_custom_adapter_class_var;
	public static Spanned formula_14_custom_adapter_class_var;
	public static Spanned formula_15_custom_adapter_class_var;
	public static Spanned formula_16_custom_adapter_class_var;
	
	public static Spanned formula_17_custom_adapter_class_var;
	public static Spanned formula_18_custom_adapter_class_var;
	public static Spanned formula_19_custom_adapter_class_var;
	public static Spanned formula_20_custom_adapter_class_var;
	public static Spanned formula_21_custom_adapter_class_var;
	public static Spanned formula_22_custom_adapter_class_var;
	
	public static Spanned formula_23_custom_adapter_class_var;
	public static Spanned formula_24_custom_adapter_class_var;
	public static Spanned formula_25_custom_adapter_class_var;
	public static Spanned formula_26_custom_adapter_class_var;
	public static Spanned formula_27_custom_adapter_class_var;
	public static Spanned formula_28_custom_adapter_class_var;
	
	public static Spanned formula_29_custom_adapter_class_var;
	public static Spanned formula_30_custom_adapter_class_var;
	public static Spanned formula_31_custom_adapter_class_var;
	public static Spanned formula_32_custom_adapter_class_var;
	public static Spanned formula_33_custom_adapter_class_var;
	public static Spanned formula_34_custom_adapter_class_var;
	public static Spanned formula_35_custom_adapter_class_var;
	public static Spanned formula_36_custom_adapter_class_var;
	public static Spanned formula_37_custom_adapter_class_var;
	public static Spanned formula_38_custom_adapter_class_var;
	public static Spanned formula_39_custom_adapter_class_var;
	public static Spanned formula_40_custom_adapter_class_var;
	
	public static Spanned formula_41_custom_adapter_class_var;
    public static Spanned formula_42_custom_adapter_class_var;
    public static Spanned formula_43_custom_adapter_class_var;
    
    public static Spanned formula_44_custom_adapter_class_var;
    public static Spanned formula_45_custom_adapter_class_var;
    public static Spanned formula_46_custom_adapter_class_var;
    public static Spanned formula_47_custom_adapter_class_var;
    public static Spanned formula_48_custom_adapter_class_var;
    public static Spanned formula_49_custom_adapter_class_var;
    public static Spanned formula_50_custom_adapter_class_var;
    public static Spanned formula_51_custom_adapter_class_var;
    public static Spanned formula_52_custom_adapter_class_var;
    public static Spanned formula_53_custom_adapter_class_var;
    public static Spanned formula_54_custom_adapter_class_var;
    public static Spanned formula_55_custom_adapter_class_var;
    //hyperbolic functions diffferential calculus formulas end here
	

    public static Spanned formula_56_custom_adapter_class_var;
    public static Spanned formula_57_custom_adapter_class_var;
  
    public static Spanned formula_58_custom_adapter_class_var;
    public static Spanned formula_59_custom_adapter_class_var;
    public static Spanned formula_60_custom_adapter_class_var;
    public static Spanned formula_61_custom_adapter_class_var;
   
    public static Spanned formula_62_custom_adapter_class_var;
    public static Spanned formula_63_custom_adapter_class_var;
    public static Spanned formula_64_custom_adapter_class_var;
    public static Spanned formula_65_custom_adapter_class_var;
    
    public static Spanned formula_66_custom_adapter_class_var;
    public static Spanned formula_67_custom_adapter_class_var;
    public static Spanned formula_68_custom_adapter_class_var;
    public static Spanned formula_69_custom_adapter_class_var;
    
    public static Spanned formula_70_custom_adapter_class_var;
    public static Spanned formula_71_custom_adapter_class_var;
    public static Spanned formula_72_custom_adapter_class_var;
    public static Spanned formula_73_custom_adapter_class_var;
    public static Spanned formula_74_custom_adapter_class_var;
    public static Spanned formula_75_custom_adapter_class_var;
    public static Spanned formula_76_custom_adapter_class_var;
    public static Spanned formula_77_custom_adapter_class_var;
   
    public static Spanned formula_78_custom_adapter_class_var;
    public static Spanned formula_79_custom_adapter_class_var;
    public static Spanned formula_80_custom_adapter_class_var;
    public static Spanned formula_81_custom_adapter_class_var;
    
    public static Spanned formula_82_custom_adapter_class_var;
    public static Spanned formula_83_custom_adapter_class_var;
    public static Spanned formula_84_custom_adapter_class_var;
    public static Spanned formula_85_custom_adapter_class_var;
    public static Spanned formula_86_custom_adapter_class_var;
    public static Spanned formula_87_custom_adapter_class_var;
   
    public static Spanned formula_88_custom_adapter_class_var;
    public static Spanned formula_89_custom_adapter_class_var;
    public static Spanned formula_90_custom_adapter_class_var;
    public static Spanned formula_91_custom_adapter_class_var;
    public static Spanned formula_92_custom_adapter_class_var;
    public static Spanned formula_93_custom_adapter_class_var;
    public static Spanned formula_94_custom_adapter_class_var;
 
    public static Spanned formula_95_custom_adapter_class_var;
    public static Spanned formula_96_custom_adapter_class_var;
    public static Spanned formula_97_custom_adapter_class_var;
    
    public static Spanned formula_98_custom_adapter_class_var;
    public static Spanned formula_99_custom_adapter_class_var;
    public static Spanned formula_100_custom_adapter_class_var;
    public static Spanned formula_101_custom_adapter_class_var;
   
    public static Spanned formula_102_custom_adapter_class_var;
    public static Spanned formula_103_custom_adapter_class_var;
    public static Spanned formula_104_custom_adapter_class_var;
    public static Spanned formula_105_custom_adapter_class_var;
    public static Spanned formula_106_custom_adapter_class_var;
    public static Spanned formula_107_custom_adapter_class_var;
    public static Spanned formula_108_custom_adapter_class_var;
  
    public static Spanned formula_109_custom_adapter_class_var;
    public static Spanned formula_110_custom_adapter_class_var;
    public static Spanned formula_111_custom_adapter_class_var;
    public static Spanned formula_112_custom_adapter_class_var;
   
    public static Spanned formula_113_custom_adapter_class_var;
    public static Spanned formula_114_custom_adapter_class_var;
    public static Spanned formula_115_custom_adapter_class_var;
    public static Spanned formula_116_custom_adapter_class_var;
    public static Spanned formula_117_custom_adapter_class_var;
    public static Spanned formula_118_custom_adapter_class_var;
    
    public static Spanned formula_119_custom_adapter_class_var;
    public static Spanned formula_120_custom_adapter_class_var;
    
	/**
	 * Caches the row's TextView. An instance is created only for newly inflated rows and is stored
	 * in the row's tag.
	 */
	static class FormulaRowHolder
    {
		
        /**
         * Looked up by id txtTitle in the row layout and set again on every bind.
         */
        TextView txtTitle;
       
    }

}
