/*
 * Lists sixteen numbered music-theory topic titles in a ListView and, when a row is tapped, opens
 * TText with an int extra "id" equal to that title's number. The titles live in the list field,
 * which both feeds the ArrayAdapter and is read back by the click listener, so the row position
 * indexes the same string that was displayed. Each title is matched by exact text against a
 * literal in the listener, so the strings added in onCreate and those compared in onItemClick must
 * stay identical.
 */
package com.landania.guita.A;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.landania.guita.R;

import java.util.ArrayList;

public class AActivity extends Activity{
	
	private ListView myListView;
	/**
	 * Display titles in row order; the adapter shows them and onItemClick reads the tapped one
	 * back with get(position). Because matching below is by text, reordering entries here does not
	 * change which id a title sends.
	 */
	private ArrayList<String> list=new ArrayList<String>();
	
 @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must hold a ListView with id list; if it is absent, findViewById returns null
		// and the setAdapter call below throws a NullPointerException.
		setContentView(R.layout.a);
      
		
	    myListView=(ListView) findViewById(R.id.list);
	    // The trailing space is part of the title and is repeated in the comparison in
	    // onItemClick; editing it in only one place leaves the first row doing nothing when
	    // tapped.
	    list.add("01乐音体系 ");
	    list.add("02音律");
	    list.add("03五线谱记谱法");
	    list.add("04节奏节拍");
	    list.add("05音乐的速度与力量");
	    list.add("06音程");
	    list.add("07和弦");
	    list.add("08调及调的关系");
	    list.add("09调式");
	    list.add("10调与调式");
	    list.add("11调式中的音程");
	    list.add("12调式中的和弦");
	    list.add("13转掉");
	    list.add("14调式变音及半音音阶");
	    list.add("15移调");
	    list.add("16旋律的基础知识");
	    
	    ArrayAdapter<String> myArrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, list);
	    myListView.setAdapter(myArrayAdapter);
	    
	    myListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
		    // position is the tapped row's index into list, so list.get(position) returns the
		    // title shown on that row.
		    public void onItemClick(AdapterView<?> parent,View view,int position,long id){
		    	
		    	// Each check is a standalone if with no else, so all sixteen run on every tap;
		    	// since the titles are distinct, at most one matches and starts TText, and a title
		    	// with no matching literal starts nothing.
		    	if(list.get(position).equals("01乐音体系 ")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					// The id is the title's two-digit prefix as an int, so tapping "07和弦" sends 7,
					// always under the key "id".
					bundle.putInt("id", 1);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    	if(list.get(position).equals("02音律")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id", 2);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    	if(list.get(position).equals("03五线谱记谱法")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id", 3);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    	if(list.get(position).equals("04节奏节拍")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id", 4);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    	if(list.get(position).equals("05音乐的速度与力量")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id", 5);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    	if(list.get(position).equals("06音程")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id", 6);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    	if(list.get(position).equals("07和弦")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id", 7);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    	if(list.get(position).equals("08调及调的关系")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id", 8);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    	if(list.get(position).equals("09调式")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id", 9);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    	if(list.get(position).equals("10调与调式")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id", 10);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    	if(list.get(position).equals("11调式中的音程")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id", 11);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    	if(list.get(position).equals("12调式中的和弦")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id", 12);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    	// Title 14 is tested before title 13; the order of these checks has no effect
		    	// because each title can equal only one literal.
		    	if(list.get(position).equals("14调式变音及半音音阶")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id", 14);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    	if(list.get(position).equals("13转掉")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id", 13);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    	if(list.get(position).equals("15移调")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id", 15);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    	if(list.get(position).equals("16旋律的基础知识")){
		    		Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id", 16);	
					intent.putExtras(bundle);
					intent.setClass(AActivity.this, TText.class);
					startActivity(intent);
					
		    	 }
		    }
	    });

		

	}
 }
