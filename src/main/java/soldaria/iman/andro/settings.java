/*
 * Edits the reader's display preferences and keeps them as strings in the private "settings"
 * preferences file: font and background colours as decimal indices into colorcodes, a text font
 * size, a two-way choice "m"/"s" kept in naya, and a bold flag "f"/"t". onCreate loads the saved
 * values (or defaults), places them in the spinners, radio buttons, size field and a preview
 * TextView, and the spinner listeners recolour the preview as the user picks. set() reads every
 * widget again, checks the values and writes all five keys together before returning to the main
 * menu. Pressing back returns to the menu without saving.
 */
package soldaria.iman.andro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

public class settings extends Activity {
	/**
	 * Spinner positions are used directly as indices into this array and are stored that way, so
	 * the spinners' entry lists must follow the same order and length as this array.
	 */
	static final String[] colorcodes = {
		"#000000","#ffffff","#fffafa","#f5f5f5","#fdf5e6","#faebd7","#ffefd5","#eed5b7","#ffdab9","#ffe4b5","#fff8dc","#cdcdc1","#e6e6fa","#ffe4e1","#2f4f4f","#708090","#bebebe","#d3d3d3","#191970","#8470ff","#6a5acd","#6495ed","#0000ff","#1e90ff","#87ceeb","#87cefa","#b0c4de","#afeeee","#48d1cc","#5f9ea0","#006400","#7fffd4","#556b2f","#2e8b57","#9acd32","#98fb98","#00ff7f","#7cfc00","#00fa9a","#adff2f","#32cd32","#3cb371","#228b22","#bdb76b","#eee8aa","#fafad2","#ffff00","#ffd700","#daa520","#b8860b","#bc8f8f","#cd5c5c","#8b4513","#cd853f","#a0522d","#f5f5dc","#f4a460","#d2691e","#b22222","#a52a2a","#fa8072","#ffa07a","#ffa500","#ff8c00","#ff6347","#ff0000","#ff4500","#ff69b4","#ff1493","#ffc0cb","#ffb6c1","#db7093","#b03060","#ee82ee","#dda0dd","#da70d6","#9932cc","#8a2be2","#deb887","#9370db","#d8bfd8","#a020f0"
	  }; 
	  
	  /**
	   * Defaults used when nothing has been saved; "30" and "35" index colorcodes, giving
	   * "#006400" text on "#98fb98" background.
	   */
	  String fcolor="30";
	  String bcolor="35";
	  String naya="m";
	  String fbold="f";
	  String fsize="15";
	  
	  
	  
	  
	    @Override
	    public void onCreate(Bundle icicle) {
	         super.onCreate(icicle);

	
	         setContentView(R.layout.settings);

			   // set() clears the file and writes all five keys at once, so finding "fcolor" is
			   // taken to mean the other four exist as well.
			   SharedPreferences myPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);    	
		       
		         
		         if(myPrefs.contains("fcolor")) { 
		          	
		        	 fcolor = myPrefs.getString("fcolor", "");
				       bcolor = myPrefs.getString("bcolor", "");
				       naya = myPrefs.getString("naya", "");
				       fbold = myPrefs.getString("fbold", "");
				       fsize = myPrefs.getString("fsize", "");
		         } else {
		        	 
		        	  // Same values as the field initialisers, so a first launch shows the
		        	  // defaults.
		        	  fcolor="30";
					  bcolor="35";
					  naya="m";
					  fbold="f";
					  fsize="15";
		         }
		         
		         
		         
		    	TextView vb=(TextView) findViewById(R.id.textView6);
		          // The stored strings are parsed back to array positions; e.g. bcolor "35" gives
		          // colorcodes[35], "#98fb98".
		          vb.setBackgroundColor(Color.parseColor(colorcodes[Integer.parseInt(bcolor)]));
		          vb.setTextColor(Color.parseColor(colorcodes[Integer.parseInt(fcolor)]));
		          
		          
		          
		          EditText editText = (EditText)findViewById(R.id.editText1);
		      	editText.setText(fsize.toString());
		      	
		      	
		      	RadioButton radio1;
		              radio1 = (RadioButton) findViewById(R.id.radio1);
		      	// "m" checks the first button and any other value the second, matching set(),
		      	// which maps the first child to "m" and the second to "s".
		      	if ( naya.toString().equals("m")) {
		              RadioButton radio0;
		              radio0 = (RadioButton) findViewById(R.id.radio0);
		      	    
		      	    radio0.setChecked(true);
		      	    } else {
		      	    	radio1.setChecked(true); 
		      	    }
		      	
		      	
		      	RadioButton radio3, radio2;  
		                 
		                 // "f" selects radio2 and anything else radio3, the reverse of set()'s
		                 // mapping of the first child to "f" and the second to "t".
		                 if ( fbold.toString().equals("f")) {
		                 	
		               radio2= (RadioButton) findViewById(R.id.radio2);
		               radio2.setChecked(true); 
		                 } else {
		                	 
		              radio3= (RadioButton) findViewById(R.id.radio3);
		              radio3.setChecked(true); 
		                 }
		               
		      	
		         

		         
		         

			    	        //Get the spinner from the XML.
			    	        Spinner spinner = (Spinner) findViewById(R.id.spinner1);
			    	        // Restores the saved font colour; the listener set next ignores the
			    	        // callback this produces, since fcolor already holds that position.
			    	        spinner.setSelection(Integer.parseInt(fcolor));
			    	        spinner.setOnItemSelectedListener(
			    	        		 new AdapterView.OnItemSelectedListener() {
			    	        			 public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			    	        				 
			    	        				 
			    	        				  
			    	        				 // Only later callbacks, from the user's own picks,
			    	        				 // change fcolor and the preview; nothing is written
			    	        				 // to preferences until set() runs.
			    	        				 if(first1 != 0) {
			    	        					 
			    	        				 fcolor =""+position;
			    	        				 TextView vb=(TextView) findViewById(R.id.textView6);
			    	        		          vb.setTextColor(Color.parseColor(colorcodes[position]));
			    	        				 }
			    	        		           
			    	        				 first1++;
			    	        				 
			    	        				 }

			    	        	public void onNothingSelected(AdapterView<?> parent) {
			    	        	  // Do nothing.
			    	        				 }});
			    	        
			    	        
			    	        
			    	        

			    	        //Get the spinner from the XML.
			    	        Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
			    	        spinner2.setSelection(Integer.parseInt(bcolor));
			    	        
			    	        spinner2.setOnItemSelectedListener(
			    	        		 new AdapterView.OnItemSelectedListener() {
			    	        			 public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
			    	        				 
			    	        				 
			    	        				  
			    	        				 // Same skip-first logic as the font spinner, driven
			    	        				 // by its own counter first2.
			    	        				 if(first2 != 0) {
			    	        					 
			    	        				 bcolor =""+position;
			    	        				 TextView vb=(TextView) findViewById(R.id.textView6);
			    	        		          vb.setBackgroundColor(Color.parseColor(colorcodes[position]));
			    	        				 }
			    	        		           
			    	        				 first2++;
			    	        				 
			    	        				 }
			    	        	
			    	        	public void onNothingSelected(AdapterView<?> parent) {
			    	        	  // Do nothing.
			    	        				 }});
			    	        
			    	        
	     }

	  // Skip the selection callback fired when each spinner is first set up
	  int first1=0, first2=0;
	    
	    
	    /**
	     * A back press with repeat count 0 reopens the main menu and finishes this screen,
	     * discarding unsaved picks; returning true consumes the event so the default back action
	     * does not also run. Repeats and other keys go to the superclass.
	     */
	    @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        boolean handled = false;
	        if (keyCode == KeyEvent.KEYCODE_BACK
	                && event.getRepeatCount() == 0) {
	        	
	        	Intent intent = new Intent();
	        	intent.setClass(this, main.class);
	          startActivity(intent);
	          finish();
	            
	            handled = true;
	        }

	        if (!handled) {
	            handled = super.onKeyDown(keyCode, event);
	        }

	        return handled;
	    }
	    
	    
	    
	    /**
	     * Takes the values from the widgets instead of relying on the fields, then saves them only
	     * if the colours differ and a size was entered.
	     */
	    public void set(View v)
	    {
	    	try {
	    		
	    		Spinner spinner = (Spinner) findViewById(R.id.spinner1);
	    		// A selected position such as 35 is stored as the string "35".
	    		fcolor=spinner.getSelectedItemPosition()+"";
	    		
	    		Spinner spinner2 = (Spinner) findViewById(R.id.spinner2);
	    		bcolor=spinner2.getSelectedItemPosition()+"";
	        	
	    		
	    		EditText editText = (EditText)findViewById(R.id.editText1);
	    		// Only emptiness is checked below; the text is kept exactly as typed.
	    		fsize=editText.getText().toString()+"";
	    		
	    		
	    		RadioGroup rg = (RadioGroup) findViewById(R.id.radioGroup1);
	         // position of the checked radio button
	         
	         int id = rg.indexOfChild(findViewById(rg.getCheckedRadioButtonId()));
	         // Any index other than 0 or 1, such as when no checked button is found, falls back to
	         // "m".
	         if(id==0) {
	        	 naya="m";
	         } else if(id==1) {
	        	 naya="s";
	         } else {
	        	 naya="m";
	         }
	         
	         
	         

	             RadioGroup rg2 = (RadioGroup) findViewById(R.id.radioGroup2);
	         // position of the checked radio button
	         
	         int id2 = rg2.indexOfChild(findViewById(rg2.getCheckedRadioButtonId()));
	         // Same fallback rule as above, defaulting the bold flag to "f".
	         if(id2==0) {
	        	 fbold="f";
	         } else if(id2==1) {
	        	 fbold="t";
	         } else {
	        	 fbold="f";
	         }
	         

	             
	             
	    		
	    		
	    		
	    		
	         // The colours are compared as index strings, so "30" against "35" passes while equal
	         // picks are rejected.
	         if (!bcolor.toString().equals(fcolor.toString()) && !fsize.toString().equals("") && !fsize.toString().equals(null)) {
	        	 
	         
	         SharedPreferences myPrefs = getSharedPreferences("settings", Activity.MODE_PRIVATE);    	
	            
	        SharedPreferences.Editor prefsPrivateEditor = myPrefs.edit();  
			// Clearing first leaves the file holding just these five keys; commit() writes
			// synchronously before the dialog is shown.
			prefsPrivateEditor.clear();
			prefsPrivateEditor.putString("fcolor", fcolor.toString());
			prefsPrivateEditor.putString("bcolor", bcolor.toString());
			prefsPrivateEditor.putString("fsize", fsize.toString());
			prefsPrivateEditor.putString("fbold", fbold.toString());
			prefsPrivateEditor.putString("naya", naya.toString());
			prefsPrivateEditor.commit();
		
		
			AlertDialog ad = new AlertDialog.Builder(this)  
	        .create();  
	      ad.setCancelable(false); // This blocks the 'BACK' button  
	      ad.setTitle("Alhamdhulillah!");
	      ad.setMessage("Settings Saved!");  
	      // Going back to the menu only after OK lets the user see the confirmation; settings.this
	      // is needed because inside the listener "this" is the listener object.
	      ad.setButton("OK", new DialogInterface.OnClickListener() {  
	         public void onClick(DialogInterface dialog, int which) {  
	          dialog.dismiss(); 
	          
		        	Intent intent1 = new Intent();
		        	intent1.setClass(settings.this, main.class);
		          startActivity(intent1);
		          finish();
		         
		          
	          }  
	        });  
	      ad.show(); 
	      
		
		        } else {
				      // The user stays on this screen with their picks unchanged so they can
				      // correct them and try again.
				      AlertDialog ad = new AlertDialog.Builder(this)  
				        .create();  
				      ad.setCancelable(false); // This blocks the 'BACK' button  
				      ad.setTitle("AllahuAkbar!");
				      ad.setMessage("Either Font Color and Background Color Are the Same or Font Size is Empty, Please Change Them To Proceed...");  
				      ad.setButton("OK", new DialogInterface.OnClickListener() {  
				         public void onClick(DialogInterface dialog, int which) {  
				          dialog.dismiss();                      
				          }  
				        });  
				      ad.show(); 
		        }
		

	    	
	    		
	    		
  		
	      } catch(Exception e) {
	    	  // Any exception while reading widgets or saving ends up here; fields may already
	    	  // hold new values, but since the commit comes last, nothing new may have been saved.
	    	  AlertDialog ad = new AlertDialog.Builder(this)  
		        .create();  
		      ad.setCancelable(false); // This blocks the 'BACK' button  
		      ad.setTitle("Allahu Akbar!");
		      ad.setMessage("Error!"); 
		      ad.setButton("OK", new DialogInterface.OnClickListener() {  
		         public void onClick(DialogInterface dialog, int which) {  
		          dialog.dismiss();                      
		          }  
		        });  
		      ad.show();  
	      }
	    }
	    
	    
	    
	    
	}
