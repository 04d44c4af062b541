/*
 * Turns a para, a manzil, or a para plus ruku typed by the user into a srno and ayano pair, then
 * opens a translation screen at that pair. Each button handler first copies the spinner's selected
 * text into the field language, parses the number boxes and checks their ranges. It then looks the
 * pair up in hard-coded switch tables. The launch step compares language with "Urdu" or "English"
 * to pick urdutrans or englishtrans, puts both values as String extras and finishes this activity.
 * onCreate can skip the form when the starting intent already carries a srno, and bad input ends
 * in a non-cancelable alert instead of a launch.
 */
package soldaria.iman.andro;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

/**
 * Screen for jumping straight to a position by para, manzil or para plus ruku. Every route ends by
 * starting urdutrans or englishtrans with the extras "srno" and "ayano" as Strings, then finishing
 * this activity. Which of the two opens depends on the text in language.
 */
public class gotos extends Activity {
	
	/**
	 * Holds the srno extra read in onCreate and is used only there. The button handlers build
	 * their own local srsr strings and never read or write this field.
	 */
	String srno = "";
	/**
	 * The default is neither "Urdu" nor "English", so every launch branch skips until language is
	 * reassigned from the intent or from the spinner.
	 */
	String language = "salaam";
	
	/**
	 * Runs once per launch and decides whether the user sees the form at all. If the intent
	 * carries a usable language and srno, this screen forwards straight away and finishes.
	 * Otherwise the layout stays up and one of the button handlers below does the work later.
	 */
	@Override
    public void onCreate(Bundle icicle) {
        // The superclass call must come before setContentView and any view lookup. The icicle
        // bundle is handed on unchanged, and nothing here reads saved state from it.
        super.onCreate(icicle);
        // Every handler looks up spinner1, paraed, rukued or editText3 by id, so those lookups
        // rely on this layout being set first. If a view were missing, findViewById would give
        // null and the handler's catch would show its alert.
        setContentView(R.layout.gone);
        // The same intent is read twice below, once for "spin" and once for "srno". That way a
        // failure reading the language cannot stop the srno read from being tried.
        Intent intent = getIntent();
        try
        {
        // getExtras() returns null when the intent carries no extras, and the resulting exception
        // is swallowed, so language keeps "salaam". If the extras lack "spin", getString gives null,
        // and the later language.toString() throws inside the second try instead.
        language = intent.getExtras().getString("spin");
        }
        catch(Exception e)
        {}
        
        // This try swallows every failure, including a null language, so a bad intent leaves the
        // layout on screen rather than crashing.
        try
        {
        // getString returns null when the key is absent, so the null test on the next line is what
        // keeps a launch without "srno" on the form.
        srno = intent.getExtras().getString("srno");
        // When a srno came in with the intent, this screen forwards at once instead of waiting for
        // the user to type anything.
        if(srno != null && srno != "")
        {
        	// A forwarded srno always opens at ayano "1".
        	// The comparison is case-sensitive and exact. Any other language text starts nothing
        	// and leaves this screen showing.
        	if( language.toString().equals("Urdu"))
        	{
				// This builds an explicit intent aimed at one class in this package, so no intent
				// resolution takes place. Both extras go in as Strings, and that is the type every
				// other launch in this class also uses.
				Intent intent2 = new Intent();
				intent2.setClass(this, urdutrans.class);
				intent2.putExtra("srno", srno);
				intent2.putExtra("ayano", "1");
				// startActivity only queues the new screen, so execution carries on to finish and
				// then returns normally from onCreate.
				startActivity(intent2);
				// Finishing removes this form from the back stack, so leaving the translation
				// screen does not land back here.
				finish();
        	}
        	else if( language.toString().equals("English"))
        	{
				// This branch is the English twin of the Urdu branch above. Only the target class
				// differs, and the keys and the fixed ayano "1" are the same.
				Intent intent3 = new Intent();
				intent3.setClass(this, englishtrans.class);
				intent3.putExtra("srno", srno);
				intent3.putExtra("ayano", "1");
				startActivity(intent3);
				// As in the Urdu branch, finishing here means an empty-input form is never left
				// behind the translation screen.
				finish();
        	}
        }
        }
        catch (Exception e)
        {}
        
	}
	/**
	 * Sends the user to surahlist to pick from a list rather than typing numbers. Because the
	 * spinner text goes along as "spin", a later return into this activity with "spin" and "srno"
	 * extras is handled by the forward path in onCreate. This method has no try, so an exception
	 * from the spinner lookup leaves the method uncaught.
	 */
	public void surahlistg(View v)
    {
    	// getSelectedItem returns null when the spinner has no selection, and the toString call on
    	// the next line depends on it having one.
    	Spinner z = (Spinner)findViewById(R.id.spinner1);
    	// This local language hides the field, so the field is not updated on this path. The text
    	// travels only as the "spin" extra, which is the same key onCreate reads.
    	String language = z.getSelectedItem().toString();
    	Intent intent = new Intent();
    	intent.setClass(this, surahlist.class);
    	// The "what" extra carries the fixed text "gotos". The receiving screen can read it to
    	// tell which screen opened it.
    	intent.putExtra("what", "gotos");
    	intent.putExtra("spin", language);
    	startActivity(intent);
    	// This screen finishes before surahlist appears, so getting back here takes a fresh start
    	// of this activity.
    	finish();
    }
    
    /**
     * Jumps to the first position of a para from 1 to 30. The single try covers the spinner read,
     * the parse and the launch. Any exception therefore lands in the one catch below, which shows
     * the same text as the range check.
     */
    public void gotopara(View v)
    {
	try
    {
	    	// The spinner must be read before the lookup because the launch step at the end
	    	// compares against the field language set here.
	    	Spinner z = (Spinner)findViewById(R.id.spinner1);
	    	language = z.getSelectedItem().toString();
    		// srsr and ayay start empty, but the range check below means they are always filled
    		// before use in this method.
    		String srsr = "";
    		String ayay = "";
	    	EditText e = (EditText)findViewById(R.id.paraed);
	    	// parseInt throws NumberFormatException for an empty box, a sign with no digits,
	    	// letters, or digits beyond the int range. Each of these goes to the catch and shows
	    	// "Incorrect Para Number!".
	    	int para = Integer.parseInt(e.getText().toString());
	    	// Only 1 to 30 have switch cases. For example, 0 or 31 parse fine but stop here with
	    	// the alert and never reach the table.
	    	if (para > 30 || para < 1)
	    	{
				// The dialog is built with gotos.this, an Activity context, because an alert needs
				// a window token. A plain application context would not do.
				AlertDialog ad = new AlertDialog.Builder(gotos.this).create();  
		    	// With cancel turned off, the back key and taps outside the dialog do not dismiss
		    	// it, so the OK button is the only way out.
		    	ad.setCancelable(false);
		    	ad.setTitle("Allahu Akbar!");
		    	ad.setMessage("Incorrect Para Number!");
		    	// The OK listener only dismisses the dialog. The typed value stays in the box so
		    	// the user can correct it.
		    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
	   			@Override  
	    		public void onClick(DialogInterface dialog, int which) 
	      		{  
	        		dialog.dismiss();   					
	        	} }); 
		    	// After show, the method falls out of the if without launching anything, and this
		    	// screen stays active.
		    	ad.show();
	    	}
	    	else
	    	{
		    	// Each para maps to one fixed pair of strings. For example, para 2 gives srsr "2"
		    	// and ayay "142", and para 30 gives srsr "78" and ayay "1". The values are
		    	// Strings, not ints, because they go straight into intent extras.
		    	switch (para)
		    	{
		    	case 1: srsr = "1"; ayay = "1";
		    		break;
		    	case 2: srsr = "2"; ayay = "142";
		    		break;
		    	case 3: srsr = "2"; ayay = "253";
		    		break;
		    	case 4: srsr = "3"; ayay = "93";
		    		break;
		    	case 5: srsr = "4"; ayay = "24";
		    		break;
		    	case 6: srsr = "4"; ayay = "148";
		    		break;
		    	case 7: srsr = "5"; ayay = "83";
		    		break;
		    	case 8: srsr = "6"; ayay = "111";
		    		break;
		    	case 9: srsr = "7"; ayay = "88";
		    		break;
		    	case 10: srsr = "8"; ayay = "41";
		    		break;
		    	case 11: srsr = "9"; ayay = "94";
		    		break;
		    	// From para 12 onward the first number jumps by more than one in places. For
		    	// example, para 12 gives srsr "11" and para 13 gives "12", while para 14 skips
		    	// ahead to "15".
		    	case 12: srsr = "11"; ayay = "6";
		    		break;
		    	case 13: srsr = "12"; ayay = "53";
		    		break;
		    	case 14: srsr = "15"; ayay = "2";
		    		break;
		    	case 15: srsr = "17"; ayay = "1";
		    		break;
		    	case 16: srsr = "18"; ayay = "75";
		    		break;
		    	case 17: srsr = "21"; ayay = "1";
		    		break;
		    	case 18: srsr = "23"; ayay = "1";
		    		break;
		    	case 19: srsr = "25"; ayay = "21";
		    		break;
		    	case 20: srsr = "27"; ayay = "60";
		    		break;
		    	case 21: srsr = "29"; ayay = "45";
		    		break;
		    	case 22: srsr = "33"; ayay = "31";
		    		break;
		    	case 23: srsr = "36"; ayay = "22";
		    		break;
		    	case 24: srsr = "39"; ayay = "32";
		    		break;
		    	case 25: srsr = "41"; ayay = "47";
		    		break;
		    	case 26: srsr = "46"; ayay = "1";
		    		break;
		    	case 27: srsr = "51"; ayay = "31";
		    		break;
		    	case 28: srsr = "58"; ayay = "1";
		    		break;
		    	case 29: srsr = "67"; ayay = "1";
		    		break;
		    	case 30: srsr = "78"; ayay = "1";
		    		break;
		    	}
	    		// This is the same two-branch language test that rukus uses, written out inline
	    		// with this method's srsr and ayay. Any language text other than exactly "Urdu" or
	    		// "English" falls through both branches, so nothing opens and no alert appears.
	    		if( language.toString().equals("Urdu"))
	        	{
					Intent intent2 = new Intent();
					intent2.setClass(this, urdutrans.class);
					intent2.putExtra("srno", srsr);
					intent2.putExtra("ayano", ayay);
					startActivity(intent2);
					// Finishing after the start keeps only the translation screen on the back
					// stack.
					finish();
	        	}
	        	else if( language.toString().equals("English"))
	        	{
					Intent intent3 = new Intent();
					intent3.setClass(this, englishtrans.class);
					intent3.putExtra("srno", srsr);
					intent3.putExtra("ayano", ayay);
					startActivity(intent3);
					// The English branch mirrors the Urdu one, so both languages receive the same
					// pair for a given para.
					finish();
	        	}   	
	    	}
	    }
	     catch (Exception e) 
	    {
	    	// This catches every failure in the try, not just a bad number. A spinner with no
	    	// selection raises a NullPointerException, and it also shows "Incorrect Para Number!".
	    	AlertDialog ad = new AlertDialog.Builder(gotos.this).create();  
	    	ad.setCancelable(false);
	    	ad.setTitle("Allahu Akbar!");
	    	ad.setMessage("Incorrect Para Number!");
	    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
	        @Override  
	    	public void onClick(DialogInterface dialog, int which) 
	  		{  
	    		dialog.dismiss();   					
	    	} }); 
		    	ad.show();
	    }
    }
    
    /**
     * Jumps to the start of one of seven manzils. A nested try splits failures into two groups.
     * Parse and lookup problems give a manzil-specific message, and problems reading the spinner
     * give a generic "Error!".
     */
    public void gotomanzil(View v)
    {
	try
    {
    	Spinner z = (Spinner)findViewById(R.id.spinner1);
    	// The spinner read sits outside the inner try. A failure here skips the manzil message and
    	// goes straight to the outer "Error!" alert.
    	language = z.getSelectedItem().toString();
		String srsr = "";
		String ayay = "";
    	// The manzil box is a separate view, editText3, so typing a manzil does not disturb the
    	// para box that gotopara and gotoruku share.
    	EditText e = (EditText)findViewById(R.id.editText3);   		
    	try
    	{
    	// An empty or non-numeric box throws here and is caught by the inner catch, which shows
    	// "Incorrect Manzil Number!".
    	int manzil = Integer.parseInt(e.getText().toString());
    	// Valid input is 1 to 7, and each of those has a case below. For example, 8 parses fine
    	// but stops at this alert.
    	if (manzil > 7 || manzil < 1)
    	{
			AlertDialog ad = new AlertDialog.Builder(gotos.this).create();  
	    	ad.setCancelable(false);
	    	ad.setTitle("Allahu Akbar!");
	    	ad.setMessage("Incorrect Manzil Number!");
	    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
   			@Override  
    		public void onClick(DialogInterface dialog, int which) 
      		{  
        		dialog.dismiss();   					
        	} }); 
	    	ad.show();
    	}
    	else
    	{
	    	// Every manzil starts at ayano "1", so only srsr varies. For example, manzil 4 gives
	    	// srsr "17" and ayay "1", and manzil 7 gives "50" and "1".
	    	switch (manzil)
	    	{	    		
	    	case 1: srsr = "1"; ayay = "1";
	    		break;
	    	case 2: srsr = "5"; ayay = "1";
	    		break;
	    	case 3: srsr = "10"; ayay = "1";
	    		break;
	    	case 4: srsr = "17"; ayay = "1";
	    		break;
	    	case 5: srsr = "26"; ayay = "1";
	    		break;
	    	case 6: srsr = "37"; ayay = "1";
	    		break;
	    	case 7: srsr = "50"; ayay = "1";
	    		break;
	    	}
    		// As in gotopara, this copies the body of rukus and reads the field language set above.
    		if( language.toString().equals("Urdu"))
        	{
				Intent intent2 = new Intent();
				intent2.setClass(this, urdutrans.class);
				intent2.putExtra("srno", srsr);
				intent2.putExtra("ayano", ayay);
				startActivity(intent2);
				// As in the other handlers, the form closes once the translation screen has been
				// started.
				finish();
        	}
        	else if( language.toString().equals("English"))
        	{
				Intent intent3 = new Intent();
				intent3.setClass(this, englishtrans.class);
				intent3.putExtra("srno", srsr);
				intent3.putExtra("ayano", ayay);
				startActivity(intent3);
				finish();
        	}   	
    	}
    	}
    	catch (Exception e1)
    	{
    		// The inner catch only sees exceptions raised after the spinner read, such as a parse
    		// failure or an error while starting the activity.
    		AlertDialog ad = new AlertDialog.Builder(gotos.this).create();  
	    	ad.setCancelable(false);
	    	ad.setTitle("Allahu Akbar!");
	    	ad.setMessage("Incorrect Manzil Number!");
	    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
 			@Override  
  		public void onClick(DialogInterface dialog, int which) 
    		{  
      		dialog.dismiss();   					
      	} }); 
	    	ad.show();
    	}
	}
	 catch (Exception e) 
    {
    	// The outer catch sees only failures from the lines before the inner try. In practice that
    	// means the spinner lookup or its selected item.
    	AlertDialog ad = new AlertDialog.Builder(gotos.this).create();  
    	ad.setCancelable(false);
    	ad.setTitle("Allahu Akbar!");
    	ad.setMessage("Error!");
    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
	    @Override  
		public void onClick(DialogInterface dialog, int which) 
		{  
			dialog.dismiss();   					
	    } }); 
	    ad.show();
    }
    }
    
    /**
     * Jumps to a given ruku inside a para. A para from 1 to 30 and a ruku of at least 1 are
     * checked first. A nested pair of switches then picks the pair and calls rukus as soon as a
     * case matches. A ruku number larger than the para's table holds is caught afterwards by the
     * empty-srsr test.
     */
    public void gotoruku(View v)
    {
	try
    {
	    	Spinner z = (Spinner)findViewById(R.id.spinner1);
	    	// The field language must be set before any rukus call, because rukus reads it to choose
	    	// the target screen.
	    	language = z.getSelectedItem().toString();
    		String srsr = "";
    		String ayay = "";
	    	// This reads the same paraed box that gotopara uses, so one para entry serves both the
	    	// para and the ruku buttons.
	    	EditText e = (EditText)findViewById(R.id.paraed);
	    	// Both boxes are parsed before any range test. A blank ruku box therefore lands in the
	    	// catch with "Incorrect Ruku/Para Number!" even when the para is fine.
	    	int para = Integer.parseInt(e.getText().toString());
	    	EditText f = (EditText)findViewById(R.id.rukued);
	    	int ruku = Integer.parseInt(f.getText().toString());
	    	// The para bound is checked before the ruku bound. For example, para 40 with ruku 0
	    	// reports the para error first.
	    	if (para > 30 || para < 1)
	    	{
				AlertDialog ad = new AlertDialog.Builder(gotos.this).create();  
		    	ad.setCancelable(false);
		    	ad.setTitle("Allahu Akbar!");
		    	ad.setMessage("Incorrect Para Number!");
		    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
	   			@Override  
	    		public void onClick(DialogInterface dialog, int which) 
	      		{  
	        		dialog.dismiss();   					
	        	} }); 
		    	ad.show();
	    	}
	    	else
	    	{
	    	// Only the lower bound is checked here because the upper bound differs per para. Each
	    	// para's inner switch simply has no case beyond its last ruku.
	    	if (ruku < 1)
	    	{
				AlertDialog ad = new AlertDialog.Builder(gotos.this).create();  
		    	ad.setCancelable(false);
		    	ad.setTitle("Allahu Akbar!");
		    	ad.setMessage("Incorrect Ruku Number!");
		    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
	   			@Override  
	    		public void onClick(DialogInterface dialog, int which) 
	      		{  
	        		dialog.dismiss();   					
	        	} }); 
		    	ad.show();
	    	}
	    	else
	    	{
		    	// A match both assigns srsr and ayay and calls rukus at once. The assignment then
		    	// serves as the success flag for the empty-srsr test after the switch. For
		    	// example, para 3 with ruku 8 gives srsr "3" and ayay "1".
		    	switch (para)
		    	{
		    	case 1: 
		    		// Para 1 accepts rukus 1 to 17, and ruku 1 gives srsr "1" and ayay "1". From
		    		// ruku 2 on, srsr is "2" and only ayay changes.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "1"; ayay = "1"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "2"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "2"; ayay = "8"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "2"; ayay = "21"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "2"; ayay = "30"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "2"; ayay = "40"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "2"; ayay = "47"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "2"; ayay = "60"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "2"; ayay = "62"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "2"; ayay = "72"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "2"; ayay = "83"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "2"; ayay = "87"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "2"; ayay = "97"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "2"; ayay = "104"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "2"; ayay = "113"; rukus(srsr, ayay);
				    	break;
				    case 16: srsr = "2"; ayay = "122"; rukus(srsr, ayay);
				    	break;
				    case 17: srsr = "2"; ayay = "130"; rukus(srsr, ayay);
				    	break;	
		    		}
		    		break;
		    	case 2: 
		    		// Para 2 accepts rukus 1 to 16, running from ayay "142" to "249" with srsr "2"
		    		// throughout. Ruku 17 matches nothing and ends at the empty-srsr alert.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "2"; ayay = "142"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "2"; ayay = "153"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "2"; ayay = "164"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "2"; ayay = "168"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "2"; ayay = "177"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "2"; ayay = "183"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "2"; ayay = "189"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "2"; ayay = "197"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "2"; ayay = "211"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "2"; ayay = "217"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "2"; ayay = "222"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "2"; ayay = "229"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "2"; ayay = "232"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "2"; ayay = "236"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "2"; ayay = "243"; rukus(srsr, ayay);
				    	break;
				    case 16: srsr = "2"; ayay = "249"; rukus(srsr, ayay);
				    	break;
		    		}
		    		break;
		    	case 3: 	
		    		// Para 3 accepts rukus 1 to 16. srsr changes from "2" to "3" at ruku 8, so the
		    		// table spans two srno values.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "2"; ayay = "254"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "2"; ayay = "258"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "2"; ayay = "261"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "2"; ayay = "267"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "2"; ayay = "274"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "2"; ayay = "282"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "2"; ayay = "284"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "3"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "3"; ayay = "10"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "3"; ayay = "21"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "3"; ayay = "31"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "3"; ayay = "41"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "3"; ayay = "55"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "3"; ayay = "64"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "3"; ayay = "72"; rukus(srsr, ayay);
				    	break;
				    case 16: srsr = "3"; ayay = "81"; rukus(srsr, ayay);
				    	break;
		    		}
		    		break;
		    	case 4: 
		    		// Para 4 accepts rukus 1 to 14, and srsr moves from "3" to "4" at ruku 12.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "3"; ayay = "92"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "3"; ayay = "102"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "3"; ayay = "110"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "3"; ayay = "121"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "3"; ayay = "130"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "3"; ayay = "144"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "3"; ayay = "149"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "3"; ayay = "156"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "3"; ayay = "172"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "3"; ayay = "181"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "3"; ayay = "190"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "4"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "4"; ayay = "11"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "4"; ayay = "15"; rukus(srsr, ayay);
					    break;
		    		}
		    		break;
		    	case 5: 
		    		// Para 5 accepts rukus 1 to 17, and every case uses srsr "4". For example,
		    		// ruku 10 gives ayay "92".
		    		switch(ruku)
		    		{
		    		case 1: srsr = "4"; ayay = "23"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "4"; ayay = "26"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "4"; ayay = "34"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "4"; ayay = "43"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "4"; ayay = "51"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "4"; ayay = "60"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "4"; ayay = "71"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "4"; ayay = "77"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "4"; ayay = "88"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "4"; ayay = "92"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "4"; ayay = "97"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "4"; ayay = "101"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "4"; ayay = "105"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "4"; ayay = "113"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "4"; ayay = "116"; rukus(srsr, ayay);
					    break;
				    case 16: srsr = "4"; ayay = "127"; rukus(srsr, ayay);
					    break;
				    case 17: srsr = "4"; ayay = "135"; rukus(srsr, ayay);
					    break;
		    		}
		    		break;
		    	case 6: 
		    		// Para 6 accepts rukus 1 to 14, and srsr moves from "4" to "5" at ruku 4.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "4"; ayay = "153"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "4"; ayay = "163"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "4"; ayay = "172"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "5"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "5"; ayay = "6"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "5"; ayay = "12"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "5"; ayay = "20"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "5"; ayay = "27"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "5"; ayay = "35"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "5"; ayay = "44"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "5"; ayay = "51"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "5"; ayay = "57"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "5"; ayay = "67"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "5"; ayay = "78"; rukus(srsr, ayay);
					    break;
		    		}
		    		break;
		    	case 7: 
		    		// Para 7 accepts rukus 1 to 18, and srsr moves from "5" to "6" at ruku 6.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "5"; ayay = "87"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "5"; ayay = "94"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "5"; ayay = "101"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "5"; ayay = "109"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "5"; ayay = "116"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "6"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "6"; ayay = "11"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "6"; ayay = "21"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "6"; ayay = "31"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "6"; ayay = "42"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "6"; ayay = "51"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "6"; ayay = "56"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "6"; ayay = "61"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "6"; ayay = "71"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "6"; ayay = "83"; rukus(srsr, ayay);
					    break;
				    case 16: srsr = "6"; ayay = "91"; rukus(srsr, ayay);
					    break;
				    case 17: srsr = "6"; ayay = "95"; rukus(srsr, ayay);
						    break;
				    case 18: srsr = "6"; ayay = "101"; rukus(srsr, ayay);
						break;
		    		}
		    		break;	    		
		    	case 8: 
		    		// Para 8 accepts rukus 1 to 17, and srsr moves from "6" to "7" at ruku 7. Its
		    		// last case gives srsr "7" and ayay "85".
		    		switch(ruku)
		    		{
		    		case 1: srsr = "6"; ayay = "111"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "6"; ayay = "122"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "6"; ayay = "130"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "6"; ayay = "141"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "6"; ayay = "145"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "6"; ayay = "155"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "7"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "7"; ayay = "11"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "7"; ayay = "26"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "7"; ayay = "32"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "7"; ayay = "40"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "7"; ayay = "48"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "7"; ayay = "54"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "7"; ayay = "59"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "7"; ayay = "65"; rukus(srsr, ayay);
					    break;
				    case 16: srsr = "7"; ayay = "73"; rukus(srsr, ayay);
					    break;
				    case 17: srsr = "7"; ayay = "85"; rukus(srsr, ayay);
					    break;
		    		}
		    		break;
		    	case 9: 
		    		// Para 9 accepts rukus 1 to 18. Ruku 1 gives srsr "7" and ayay "85", and srsr
		    		// becomes "8" from ruku 15.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "7"; ayay = "85"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "7"; ayay = "94"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "7"; ayay = "100"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "7"; ayay = "109"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "7"; ayay = "127"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "7"; ayay = "130"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "7"; ayay = "142"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "7"; ayay = "148"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "7"; ayay = "152"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "7"; ayay = "158"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "7"; ayay = "163"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "7"; ayay = "172"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "7"; ayay = "182"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "7"; ayay = "189"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "8"; ayay = "1"; rukus(srsr, ayay);
					    break;
				    case 16: srsr = "8"; ayay = "11"; rukus(srsr, ayay);
					    break;
				    case 17: srsr = "8"; ayay = "20"; rukus(srsr, ayay);
						    break;
				    case 18: srsr = "8"; ayay = "29"; rukus(srsr, ayay);
						break;
		    		}
		    		break;
		    	case 10: 		    		
		    		// Para 10 accepts rukus 1 to 17, and srsr moves from "8" to "9" at ruku 7.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "8"; ayay = "38"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "8"; ayay = "45"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "8"; ayay = "49"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "8"; ayay = "59"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "8"; ayay = "65"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "8"; ayay = "70"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "9"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "9"; ayay = "7"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "9"; ayay = "17"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "9"; ayay = "25"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "9"; ayay = "30"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "9"; ayay = "38"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "9"; ayay = "43"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "9"; ayay = "60"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "9"; ayay = "67"; rukus(srsr, ayay);
					    break;
				    case 16: srsr = "9"; ayay = "73"; rukus(srsr, ayay);
					    break;
				    case 17: srsr = "9"; ayay = "81"; rukus(srsr, ayay);
						    break;
		    		}
		    		break;
		    	case 11: 		    		
		    		// Para 11 accepts rukus 1 to 16, and srsr moves from "9" to "10" at ruku 6.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "9"; ayay = "90"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "9"; ayay = "100"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "9"; ayay = "111"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "9"; ayay = "119"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "9"; ayay = "123"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "10"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "10"; ayay = "11"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "10"; ayay = "21"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "10"; ayay = "31"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "10"; ayay = "41"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "10"; ayay = "54"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "10"; ayay = "61"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "10"; ayay = "71"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "10"; ayay = "83"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "10"; ayay = "93"; rukus(srsr, ayay);
					    break;
				    case 16: srsr = "10"; ayay = "104"; rukus(srsr, ayay);
					    break;
		    		}
		    		break;
		    	case 12: 		    		
		    		// Para 12 accepts rukus 1 to 16, and srsr moves from "11" to "12" at ruku 11.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "11"; ayay = "1"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "11"; ayay = "9"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "11"; ayay = "25"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "11"; ayay = "36"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "11"; ayay = "50"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "11"; ayay = "61"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "11"; ayay = "69"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "11"; ayay = "84"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "11"; ayay = "96"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "11"; ayay = "110"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "12"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "12"; ayay = "7"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "12"; ayay = "21"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "12"; ayay = "30"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "12"; ayay = "36"; rukus(srsr, ayay);
				    	break;
				    case 16: srsr = "12"; ayay = "43"; rukus(srsr, ayay);
				    	break;
		    		}
		    		break;
		    	case 13: 		    		
		    		// Para 13 accepts rukus 1 to 19, which span three srsr values: "12", then "13"
		    		// from ruku 7, then "14" from ruku 13.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "12"; ayay = "50"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "12"; ayay = "58"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "12"; ayay = "69"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "12"; ayay = "80"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "12"; ayay = "94"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "12"; ayay = "105"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "13"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "13"; ayay = "8"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "13"; ayay = "19"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "13"; ayay = "27"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "13"; ayay = "32"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "13"; ayay = "38"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "14"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "14"; ayay = "7"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "14"; ayay = "13"; rukus(srsr, ayay);
				    	break;
				    case 16: srsr = "14"; ayay = "22"; rukus(srsr, ayay);
					    break;
				    case 17: srsr = "14"; ayay = "28"; rukus(srsr, ayay);
					    break;
				    case 18: srsr = "14"; ayay = "35"; rukus(srsr, ayay);
					    break;
				    case 19: srsr = "14"; ayay = "42"; rukus(srsr, ayay);
						break;
		    		}
		    		break;
		    	case 14: 		    		
		    		// Para 14 accepts rukus 1 to 22, and srsr moves from "15" to "16" at ruku 7.
		    		// For example, ruku 22 gives ayay "120".
		    		switch(ruku)
		    		{
		    		case 1: srsr = "15"; ayay = "1"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "15"; ayay = "16"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "15"; ayay = "26"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "15"; ayay = "42"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "15"; ayay = "61"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "15"; ayay = "80"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "16"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "16"; ayay = "10"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "16"; ayay = "22"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "16"; ayay = "26"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "16"; ayay = "35"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "16"; ayay = "41"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "16"; ayay = "51"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "16"; ayay = "61"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "16"; ayay = "66"; rukus(srsr, ayay);
				    	break;
				    case 16: srsr = "16"; ayay = "71"; rukus(srsr, ayay);
					    break;
				    case 17: srsr = "16"; ayay = "77"; rukus(srsr, ayay);
					    break;
				    case 18: srsr = "16"; ayay = "84"; rukus(srsr, ayay);
					    break;
				    case 19: srsr = "16"; ayay = "90"; rukus(srsr, ayay);
						break;
					case 20: srsr = "16"; ayay = "101"; rukus(srsr, ayay);
						break;
					case 21: srsr = "16"; ayay = "111"; rukus(srsr, ayay);
					break;
					case 22: srsr = "16"; ayay = "120"; rukus(srsr, ayay);
					break;
		    		}
		    		break;
		    	case 15: 		    		
		    		// Para 15 accepts rukus 1 to 20, and srsr moves from "17" to "18" at ruku 12.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "17"; ayay = "1"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "17"; ayay = "11"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "17"; ayay = "23"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "17"; ayay = "31"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "17"; ayay = "41"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "17"; ayay = "53"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "17"; ayay = "61"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "17"; ayay = "71"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "17"; ayay = "85"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "17"; ayay = "94"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "17"; ayay = "101"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "18"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "18"; ayay = "13"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "18"; ayay = "18"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "18"; ayay = "23"; rukus(srsr, ayay);
				    	break;
				    case 16: srsr = "18"; ayay = "32"; rukus(srsr, ayay);
					    break;
				    case 17: srsr = "18"; ayay = "45"; rukus(srsr, ayay);
					    break;
				    case 18: srsr = "18"; ayay = "50"; rukus(srsr, ayay);
					    break;
				    case 19: srsr = "18"; ayay = "54"; rukus(srsr, ayay);
						break;
					case 20: srsr = "18"; ayay = "60"; rukus(srsr, ayay);
						break;
		    		}
		    		break;
		    	case 16: 		    		
		    		// Para 16 accepts rukus 1 to 17, which span srsr "18", then "19" from ruku 4,
		    		// then "20" from ruku 10.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "18"; ayay = "71"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "18"; ayay = "83"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "18"; ayay = "102"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "19"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "19"; ayay = "16"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "19"; ayay = "41"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "19"; ayay = "51"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "19"; ayay = "66"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "19"; ayay = "83"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "20"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "20"; ayay = "25"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "20"; ayay = "55"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "20"; ayay = "77"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "20"; ayay = "90"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "20"; ayay = "105"; rukus(srsr, ayay);
					    break;
				    case 16: srsr = "20"; ayay = "116"; rukus(srsr, ayay);
				    	break;
				    case 17: srsr = "20"; ayay = "129"; rukus(srsr, ayay);
						break;
		    		}
		    		break;
		    	case 17: 		    		
		    		// Para 17 accepts rukus 1 to 17, and srsr moves from "21" to "22" at ruku 8.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "21"; ayay = "1"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "21"; ayay = "11"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "21"; ayay = "30"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "21"; ayay = "42"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "21"; ayay = "51"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "21"; ayay = "76"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "21"; ayay = "94"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "22"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "22"; ayay = "11"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "22"; ayay = "23"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "22"; ayay = "26"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "22"; ayay = "34"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "22"; ayay = "39"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "22"; ayay = "49"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "22"; ayay = "58"; rukus(srsr, ayay);
				    	break;
				    case 16: srsr = "22"; ayay = "65"; rukus(srsr, ayay);
					    break;
				    case 17: srsr = "22"; ayay = "73"; rukus(srsr, ayay);
						break;
		    		}
		    		break;
		    	case 18: 		    		
		    		// Para 18 accepts rukus 1 to 17, which span srsr "23", then "24" from ruku 7,
		    		// then "25" from ruku 16.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "23"; ayay = "1"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "23"; ayay = "23"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "23"; ayay = "33"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "23"; ayay = "51"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "23"; ayay = "78"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "23"; ayay = "93"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "24"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "24"; ayay = "11"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "24"; ayay = "21"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "24"; ayay = "27"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "24"; ayay = "35"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "24"; ayay = "41"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "24"; ayay = "51"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "24"; ayay = "58"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "24"; ayay = "62"; rukus(srsr, ayay);
				    	break;
				    case 16: srsr = "25"; ayay = "1"; rukus(srsr, ayay);
					    break;
				    case 17: srsr = "25"; ayay = "10"; rukus(srsr, ayay);
						break;
		    		}
		    		break;
		    	case 19: 		    		
		    		// Para 19 accepts rukus 1 to 18, which span srsr "25", then "26" from ruku 5,
		    		// then "27" from ruku 15.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "25"; ayay = "21"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "25"; ayay = "35"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "25"; ayay = "45"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "25"; ayay = "61"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "26"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "26"; ayay = "10"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "26"; ayay = "34"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "26"; ayay = "52"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "26"; ayay = "69"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "26"; ayay = "106"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "26"; ayay = "141"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "26"; ayay = "160"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "26"; ayay = "176"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "26"; ayay = "192"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "27"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 16: srsr = "27"; ayay = "15"; rukus(srsr, ayay);
					    break;
				    case 17: srsr = "27"; ayay = "32"; rukus(srsr, ayay);
						break;
					case 18: srsr = "27"; ayay = "45"; rukus(srsr, ayay);
					break;
		    		}
		    		break;
		    	case 20: 		    		
		    		// Para 20 accepts rukus 1 to 16, which span srsr "27", then "28" from ruku 4,
		    		// then "29" from ruku 13.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "27"; ayay = "59"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "27"; ayay = "67"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "27"; ayay = "83"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "28"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "28"; ayay = "14"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "28"; ayay = "22"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "28"; ayay = "29"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "28"; ayay = "43"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "28"; ayay = "51"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "28"; ayay = "61"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "28"; ayay = "76"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "28"; ayay = "83"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "29"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "29"; ayay = "14"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "29"; ayay = "23"; rukus(srsr, ayay);
				    	break;
				    case 16: srsr = "29"; ayay = "31"; rukus(srsr, ayay);
					break;
		    		}
		    		break;
		    	case 21: 		    		
		    		// Para 21 accepts rukus 1 to 19, which cover five srsr values from "29" to
		    		// "33".
		    		switch(ruku)
		    		{
		    		case 1: srsr = "29"; ayay = "45"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "29"; ayay = "52"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "29"; ayay = "64"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "30"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "30"; ayay = "11"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "30"; ayay = "20"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "30"; ayay = "28"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "30"; ayay = "41"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "30"; ayay = "54"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "31"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "31"; ayay = "12"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "31"; ayay = "20"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "31"; ayay = "31"; rukus(srsr, ayay);
					    break;
				    case 14: srsr = "32"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 15: srsr = "32"; ayay = "12"; rukus(srsr, ayay);
					    break;
				    case 16: srsr = "32"; ayay = "23"; rukus(srsr, ayay);
						break;
					case 17: srsr = "33"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 18: srsr = "33"; ayay = "9"; rukus(srsr, ayay);
					break;
					case 19: srsr = "33"; ayay = "21"; rukus(srsr, ayay);
					break;
		    		}
		    		break;
		    	case 22: 		    		
		    		// Para 22 accepts rukus 1 to 18. Its last case already moves on to srsr "36"
		    		// with ayay "1".
		    		switch(ruku)
		    		{
		    		case 1: srsr = "33"; ayay = "28"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "33"; ayay = "35"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "33"; ayay = "41"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "33"; ayay = "53"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "33"; ayay = "59"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "33"; ayay = "69"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "34"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "34"; ayay = "10"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "34"; ayay = "22"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "34"; ayay = "31"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "34"; ayay = "37"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "34"; ayay = "46"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "35"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 14: srsr = "35"; ayay = "8"; rukus(srsr, ayay);
					    break;
				    case 15: srsr = "35"; ayay = "15"; rukus(srsr, ayay);
				    	break;
				    case 16: srsr = "35"; ayay = "27"; rukus(srsr, ayay);
					break;
					case 17: srsr = "35"; ayay = "38"; rukus(srsr, ayay);
					break;
					case 18: srsr = "36"; ayay = "1"; rukus(srsr, ayay);
					break;
		    		}
		    		break;
		    	case 23: 		    		
		    		// Para 23 accepts rukus 1 to 17, starting at srsr "36" with ayay "13" and
		    		// ending at srsr "39" with ayay "22".
		    		switch(ruku)
		    		{
		    		case 1: srsr = "36"; ayay = "13"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "36"; ayay = "33"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "36"; ayay = "51"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "36"; ayay = "68"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "37"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "37"; ayay = "22"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "37"; ayay = "75"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "37"; ayay = "114"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "37"; ayay = "139"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "38"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "38"; ayay = "15"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "38"; ayay = "27"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "38"; ayay = "41"; rukus(srsr, ayay);
					    break;
				    case 14: srsr = "38"; ayay = "65"; rukus(srsr, ayay);
				    	break;
				    case 15: srsr = "39"; ayay = "1"; rukus(srsr, ayay);
					    break;
				    case 16: srsr = "39"; ayay = "10"; rukus(srsr, ayay);
					break;
					case 17: srsr = "39"; ayay = "22"; rukus(srsr, ayay);
					break;
		    		}
		    		break;
		    	case 24: 
		    		// Para 24 accepts rukus 1 to 19, and srsr moves from "39" through "40" to
		    		// "41".
		    		switch(ruku)
		    		{
		    		case 1: srsr = "39"; ayay = "32"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "39"; ayay = "42"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "39"; ayay = "53"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "39"; ayay = "64"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "39"; ayay = "71"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "40"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "40"; ayay = "10"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "40"; ayay = "21"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "40"; ayay = "28"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "40"; ayay = "38"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "40"; ayay = "51"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "40"; ayay = "61"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "40"; ayay = "69"; rukus(srsr, ayay);
					    break;
				    case 14: srsr = "40"; ayay = "79"; rukus(srsr, ayay);
				    	break;
				    case 15: srsr = "41"; ayay = "1"; rukus(srsr, ayay);
					    break;
				    case 16: srsr = "41"; ayay = "9"; rukus(srsr, ayay);
					break;
					case 17: srsr = "41"; ayay = "19"; rukus(srsr, ayay);
					break;
					case 18: srsr = "41"; ayay = "26"; rukus(srsr, ayay);
					break;
					case 19: srsr = "41"; ayay = "32"; rukus(srsr, ayay);
					break;
		    		}
		    		break;
		    	case 25: 
		    		// Para 25 accepts rukus 1 to 20. Ruku 1 alone uses srsr "41", and the rest run
		    		// from "42" to "45".
		    		switch(ruku)
		    		{
		    		case 1: srsr = "41"; ayay = "45"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "42"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "42"; ayay = "10"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "42"; ayay = "20"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "42"; ayay = "30"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "42"; ayay = "44"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "43"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "43"; ayay = "16"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "43"; ayay = "26"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "43"; ayay = "36"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "43"; ayay = "46"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "43"; ayay = "57"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "43"; ayay = "68"; rukus(srsr, ayay);
					    break;
				    case 14: srsr = "44"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 15: srsr = "44"; ayay = "30"; rukus(srsr, ayay);
					    break;
				    case 16: srsr = "44"; ayay = "43"; rukus(srsr, ayay);
					break;
					case 17: srsr = "45"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 18: srsr = "45"; ayay = "12"; rukus(srsr, ayay);
					break;
					case 19: srsr = "45"; ayay = "22"; rukus(srsr, ayay);
					break;
					case 20: srsr = "45"; ayay = "27"; rukus(srsr, ayay);
					break;
		    		}
		    		break; 
		    	case 26: 		    		
		    		// Para 26 accepts rukus 1 to 18, running from srsr "46" with ayay "1" up to
		    		// srsr "51" with ayay "1".
		    		switch(ruku)
		    		{
		    		case 1: srsr = "46"; ayay = "1"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "46"; ayay = "11"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "46"; ayay = "21"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "46"; ayay = "27"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "47"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "47"; ayay = "12"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "47"; ayay = "20"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "47"; ayay = "29"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "48"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "48"; ayay = "11"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "48"; ayay = "18"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "48"; ayay = "27"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "49"; ayay = "1"; rukus(srsr, ayay);
					    break;
				    case 14: srsr = "49"; ayay = "11"; rukus(srsr, ayay);
				    	break;
				    case 15: srsr = "50"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 16: srsr = "50"; ayay = "16"; rukus(srsr, ayay);
					break;
					case 17: srsr = "50"; ayay = "30"; rukus(srsr, ayay);
					break;
					case 18: srsr = "51"; ayay = "1"; rukus(srsr, ayay);
					break;
		    		}
		    		break;
		    	case 27: 		    		
		    		// Para 27 accepts rukus 1 to 20, which cover srsr "51" through "57".
		    		switch(ruku)
		    		{
		    		case 1: srsr = "51"; ayay = "24"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "51"; ayay = "47"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "52"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "52"; ayay = "29"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "53"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "53"; ayay = "26"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "53"; ayay = "33"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "54"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "54"; ayay = "23"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "54"; ayay = "41"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "55"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "55"; ayay = "26"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "55"; ayay = "46"; rukus(srsr, ayay);
					    break;
				    case 14: srsr = "56"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 15: srsr = "56"; ayay = "39"; rukus(srsr, ayay);
					    break;
				    case 16: srsr = "56"; ayay = "57"; rukus(srsr, ayay);
					break;
					case 17: srsr = "57"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 18: srsr = "57"; ayay = "11"; rukus(srsr, ayay);
					break;
					case 19: srsr = "57"; ayay = "20"; rukus(srsr, ayay);
					break;
					case 20: srsr = "57"; ayay = "26"; rukus(srsr, ayay);
					break;
		    		}
		    		break;
		    	case 28: 		    		
		    		// Para 28 accepts rukus 1 to 20. They fall in pairs per srsr from "60" onward,
		    		// so each of "60" to "66" holds two rukus.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "58"; ayay = "1"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "58"; ayay = "7"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "58"; ayay = "14"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "59"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "59"; ayay = "11"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "59"; ayay = "18"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "60"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "60"; ayay = "7"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "61"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 10: srsr = "61"; ayay = "10"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "62"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 12: srsr = "62"; ayay = "9"; rukus(srsr, ayay);
				    	break;
				    case 13: srsr = "63"; ayay = "1"; rukus(srsr, ayay);
					    break;
				    case 14: srsr = "63"; ayay = "9"; rukus(srsr, ayay);
				    	break;
				    case 15: srsr = "64"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 16: srsr = "64"; ayay = "11"; rukus(srsr, ayay);
					break;
					case 17: srsr = "65"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 18: srsr = "65"; ayay = "8"; rukus(srsr, ayay);
					break;
					case 19: srsr = "66"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 20: srsr = "66"; ayay = "8"; rukus(srsr, ayay);
					break;
		    		}
		    		break;
		    	case 29: 		    		
		    		// Para 29 accepts rukus 1 to 22, two per srsr from "67" to "77". The odd rukus
		    		// always start at ayay "1".
		    		switch(ruku)
		    		{
		    		case 1: srsr = "67"; ayay = "1"; rukus(srsr, ayay);
		    			break;
			    	case 2: srsr = "67"; ayay = "15"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "68"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "68"; ayay = "34"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "69"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "69"; ayay = "38"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "70"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "70"; ayay = "36"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "71"; ayay = "1"; rukus(srsr, ayay);
					    break;
				    case 10: srsr = "71"; ayay = "21"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "72"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 12: srsr = "72"; ayay = "20"; rukus(srsr, ayay);
					break;
					case 13: srsr = "73"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 14: srsr = "73"; ayay = "20"; rukus(srsr, ayay);
					break;
					case 15: srsr = "74"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 16: srsr = "74"; ayay = "32"; rukus(srsr, ayay);
					break;
					case 17: srsr = "75"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 18: srsr = "75"; ayay = "31"; rukus(srsr, ayay);
					break;
					case 19: srsr = "76"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 20: srsr = "76"; ayay = "23"; rukus(srsr, ayay);
					break;
					case 21: srsr = "77"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 22: srsr = "77"; ayay = "41"; rukus(srsr, ayay);
					break;
		    		}
		    		break;
		    	case 30: 		    		
		    		// Para 30 has the longest table, rukus 1 to 39. From ruku 5 on, srsr is the
		    		// ruku plus 75 and ayay is always "1". For example, ruku 10 gives "85" and
		    		// ruku 39 gives "114". Ruku 40 matches nothing.
		    		switch(ruku)
		    		{
		    		case 1: srsr = "78"; ayay = "1"; rukus(srsr, ayay);
		    		break;
			    	case 2: srsr = "78"; ayay = "31"; rukus(srsr, ayay);
				    	break;
				    case 3: srsr = "79"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 4: srsr = "79"; ayay = "27"; rukus(srsr, ayay);
				    	break;
				    case 5: srsr = "80"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 6: srsr = "81"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 7: srsr = "82"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 8: srsr = "83"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 9: srsr = "84"; ayay = "1"; rukus(srsr, ayay);
					    break;
				    case 10: srsr = "85"; ayay = "1"; rukus(srsr, ayay);
				    	break;
				    case 11: srsr = "86"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 12: srsr = "87"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 13: srsr = "88"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 14: srsr = "89"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 15: srsr = "90"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 16: srsr = "91"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 17: srsr = "92"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 18: srsr = "93"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 19: srsr = "94"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 20: srsr = "95"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 21: srsr = "96"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 22: srsr = "97"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 23: srsr = "98"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 24: srsr = "99"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 25: srsr = "100"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 26: srsr = "101"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 27: srsr = "102"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 28: srsr = "103"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 29: srsr = "104"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 30: srsr = "105"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 31: srsr = "106"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 32: srsr = "107"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 33: srsr = "108"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 34: srsr = "109"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 35: srsr = "110"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 36: srsr = "111"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 37: srsr = "112"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 38: srsr = "113"; ayay = "1"; rukus(srsr, ayay);
					break;
					case 39: srsr = "114"; ayay = "1"; rukus(srsr, ayay);
					break;
		    		}
		    		break;
		    	}
		    	// A ruku past the para's last inner case leaves srsr empty and opens nothing.
		    	if (srsr.equals(""))
		    	{
					// This alert is reached only when no inner case matched. If a case did match,
					// srsr holds a number even when rukus started nothing because the language
					// text was unrecognised, so no alert appears in that case.
					AlertDialog ad = new AlertDialog.Builder(gotos.this).create();  
			    	ad.setCancelable(false);
			    	ad.setTitle("Allahu Akbar!");
			    	ad.setMessage("Incorrect Ruku Number!");
			    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
		   			@Override  
		    		public void onClick(DialogInterface dialog, int which) 
		      		{  
		        		dialog.dismiss();   					
		        	} }); 
			    	ad.show();
		    	}
	    	}
	    	}
	    }
		catch (Exception e) 
	    {
	    	// The outer catch has one combined message because it cannot tell which box failed to
	    	// parse. Spinner failures show the same text.
	    	AlertDialog ad = new AlertDialog.Builder(gotos.this).create();  
	    	ad.setCancelable(false);
	    	ad.setTitle("Allahu Akbar!");
	    	ad.setMessage("Incorrect Ruku/Para Number!");
	    	ad.setButton("OK", new DialogInterface.OnClickListener() { 
	        @Override  
	    	public void onClick(DialogInterface dialog, int which) 
	  		{  
	    		dialog.dismiss();   					
	    	} }); 
		    	ad.show();
	    }
    }
		/**
		 * Pressing back here goes forward to main rather than popping the back stack. That is
		 * needed because the screens that lead here finish themselves when they open it.
		 */
		@Override
		public boolean onKeyDown(int keyCode, KeyEvent event) {
	    	 // Only the first key-down of a press is handled, so holding back does not start main
	    	 // again for each repeat. Repeats and every other key go to the default handling.
	    	 if (keyCode == KeyEvent.KEYCODE_BACK  && event.getRepeatCount() == 0){
	          Intent intent = new Intent();
	         		    	intent.setClass(this, main.class);
	         		    	startActivity(intent);
	         		    	finish();
	    	    // Returning true marks the event as consumed, so the default back behaviour does
	    	    // not also run for this press.
	    	    return true;
	    	 }
	    	 return super.onKeyDown(keyCode, event); 
	    	}
		
		/**
		 * Starts the translation screen for one srno/ayano pair, passed as Strings. It reads the
		 * field language, so the caller must set language from the spinner first. Text other than
		 * exactly "Urdu" or "English" starts nothing and leaves this screen open.
		 */
		void rukus(String srsr, String ayay)
		{
			// toString on a String returns the same text, so the comparison is effectively on
			// language itself. A null language throws here, and the caller's catch turns that into
			// its alert.
			if( language.toString().equals("Urdu"))
        	{
				Intent intent2 = new Intent();
				intent2.setClass(this, urdutrans.class);
				intent2.putExtra("srno", srsr);
				intent2.putExtra("ayano", ayay);
				startActivity(intent2);
				// finish does not stop this method or its caller. Control returns into gotoruku's
				// switch, which breaks out, finds srsr set and skips the ruku alert.
				finish();
        	}
        	else if( language.toString().equals("English"))
        	{
				Intent intent3 = new Intent();
				intent3.setClass(this, englishtrans.class);
				intent3.putExtra("srno", srsr);
				intent3.putExtra("ayano", ayay);
				startActivity(intent3);
				// The English branch finishes in the same way, so after any launch both branches
				// leave the activity closing with no alert shown.
				finish();
        	}   	
		}
}
