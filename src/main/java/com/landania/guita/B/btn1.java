/*
 * Lists the seven key names C through B and, on a tap, starts btn11 with an int extra "id" from 1
 * to 7 in that same order. btn11 passes the id to select1, which picks the seven chord labels and
 * the starting fingering image for the chosen key.
 */
package com.landania.guita.B;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.landania.guita.R;

import java.util.ArrayList;

public class btn1 extends Activity {
	
	private ListView mListView;
	/**
	 * Row order here matches the ids sent below, but each id comes from the text comparison in
	 * onItemClick, not from the row position.
	 */
	private ArrayList<String> mStringArrayList=new ArrayList<String>();
	
	@Override
	public void onCreate(Bundle SavedInstanceState){
		super.onCreate(SavedInstanceState);
		setContentView(R.layout.bnt1);
		mListView=(ListView)findViewById(R.id.listbtn1);
		mStringArrayList.add("C调和弦");
		mStringArrayList.add("D调和弦");
		mStringArrayList.add("E调和弦");
		mStringArrayList.add("F调和弦");
		mStringArrayList.add("G调和弦");
		mStringArrayList.add("A调和弦");
		mStringArrayList.add("B调和弦");
		
		ArrayAdapter<String> myArrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,mStringArrayList);
		mListView.setAdapter(myArrayAdapter);
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			public void onItemClick(AdapterView<?> parent,View view,int position,long id){
				// Separate if checks with no else; at most one matches a given title. Ids follow
				// C, D, E, F, G, A, B as 1 to 7, matching select1's cases: tapping "G调和弦" sends 5,
				// and case 5 labels the buttons G, Am, Bm, C, D, Em, D7.
				if(mStringArrayList.get(position).equals("C调和弦")){
					Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id",1);
					// btn11 calls getExtras() in onCreate and uses the result with no null check,
					// so this bundle has to be attached before the activity is started.
					intent.putExtras(bundle);
					intent.setClass(btn1.this, btn11.class);
					startActivity(intent);
				}
				if(mStringArrayList.get(position).equals("D调和弦")){
					Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id",2);
					intent.putExtras(bundle);
					intent.setClass(btn1.this, btn11.class);
					startActivity(intent);
				}
				if(mStringArrayList.get(position).equals("E调和弦")){
					Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id",3);
					intent.putExtras(bundle);
					intent.setClass(btn1.this, btn11.class);
					startActivity(intent);
				}
				if(mStringArrayList.get(position).equals("F调和弦")){
					Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id",4);
					intent.putExtras(bundle);
					intent.setClass(btn1.this, btn11.class);
					startActivity(intent);
				}
				if(mStringArrayList.get(position).equals("G调和弦")){
					Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id",5);
					intent.putExtras(bundle);
					intent.setClass(btn1.this, btn11.class);
					startActivity(intent);
				}
				if(mStringArrayList.get(position).equals("A调和弦")){
					Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id",6);
					intent.putExtras(bundle);
					intent.setClass(btn1.this, btn11.class);
					startActivity(intent);
				}
				if(mStringArrayList.get(position).equals("B调和弦")){
					Intent intent=new Intent();
					Bundle bundle=new Bundle();
					bundle.putInt("id",7);
					intent.putExtras(bundle);
					intent.setClass(btn1.this, btn11.class);
					startActivity(intent);
				}
			}
		});
	}

}
