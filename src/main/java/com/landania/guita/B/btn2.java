/*
 * Shows a fixed list of twenty guitar-tab titles in a ListView and, when a row is tapped, opens
 * btn22 with an int "id" extra that picks the page to show. onCreate fills mStringArrayList, wraps
 * it in an ArrayAdapter, then installs a click listener that reads the same list to decide the id.
 * The title strings are both the display text and the lookup keys, so each one must match exactly
 * between its add call and its comparison in the listener.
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

public class btn2  extends Activity {

	/**
	 * Bound in onCreate after setContentView and null before that, so no code may use it earlier.
	 */
	private ListView mListView;

	/**
	 * Backing data for the adapter and lookup table for the click listener; the order of the add
	 * calls fixes the row positions, and the two-digit prefixes run 01 to 20 in that same order.
	 */
	private ArrayList<String> mStringArrayList = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches only the inflated layout; R.layout.bnt1
		// has to contain a ListView with id listbtn1.
		setContentView(R.layout.bnt1);

		mListView = (ListView) findViewById(R.id.listbtn1);

		// Adding entries in numbered order makes row position p hold entry number p+1, so position
		// 0 is the 01 entry and position 19 is the 20 entry.
		mStringArrayList.add("01唐磊-丁香花吉他谱");
		mStringArrayList.add("02英国民歌-小星星吉他谱");
		mStringArrayList.add("03罗大佑-童年吉他谱");
		mStringArrayList.add("04朴树-那些花儿吉他谱");
		mStringArrayList.add("05齐秦-外面的世界吉他谱");
		mStringArrayList.add("06庾澄庆-情非得已吉他谱");
		mStringArrayList.add("07老狼-同桌的你吉他谱");
		mStringArrayList.add("08光良-童话吉他谱");
		mStringArrayList.add("09安琥-天使的翅膀吉他谱");
		mStringArrayList.add("10Beyond-海阔天空吉他谱");
		mStringArrayList.add("11Beyond-真的爱你吉他谱");
		mStringArrayList.add("12罗大佑-光阴的故事吉他谱");
		mStringArrayList.add("13张震岳-爱我别走吉他谱");
		mStringArrayList.add("14张艾嘉-爱的代价吉他谱");
		mStringArrayList.add("15侃侃-滴答吉他谱");
		mStringArrayList.add("16曾轶可-狮子座吉他谱");
		mStringArrayList.add("17许巍-蓝莲花吉他谱");
		mStringArrayList.add("18贝多芬-欢乐颂吉他谱");
		mStringArrayList.add("19久石让-天空之城吉他谱");
		mStringArrayList.add("20叶佩斯-爱的罗曼史吉他谱");

		// 使用数组形式操作
		ArrayAdapter<String> myArrayAdapter = new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, mStringArrayList);

		// 添加并且显示
		mListView.setAdapter(myArrayAdapter);

		// 添加点击
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			// Looks up the tapped row's text by position and compares it with every title in turn.
			// The checks are separate ifs rather than else-if, but the titles are distinct, so at
			// most one branch runs. For example, tapping the fourth row gives position 3, get(3)
			// returns the 04 title, and id 4 is sent. A row whose text matches none of these
			// strings starts nothing.
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view,
					int position, long id) {

				// Each branch builds a fresh Intent and Bundle and stores its number under the key
				// "id", which btn22 reads back with getInt. It names btn22 as an explicit target
				// class, so no intent resolution is involved.
				if (mStringArrayList.get(position).equals("01唐磊-丁香花吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 1);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("02英国民歌-小星星吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 2);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("03罗大佑-童年吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 3);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("04朴树-那些花儿吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 4);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("05齐秦-外面的世界吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 5);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("06庾澄庆-情非得已吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 6);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("07老狼-同桌的你吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 7);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("08光良-童话吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 8);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("09安琥-天使的翅膀吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 9);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("10Beyond-海阔天空吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 10);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("11Beyond-真的爱你吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 11);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("12罗大佑-光阴的故事吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 12);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("13张震岳-爱我别走吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 13);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("14张艾嘉-爱的代价吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 14);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("15侃侃-滴答吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 15);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("16曾轶可-狮子座吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 16);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("17许巍-蓝莲花吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 17);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("18贝多芬-欢乐颂吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 18);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				if (mStringArrayList.get(position).equals("19久石让-天空之城吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 19);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				// To add a title, put a new add call above, a matching branch here with the next
				// id, and a matching case in btn22.select1.
				if (mStringArrayList.get(position).equals("20叶佩斯-爱的罗曼史吉他谱")) {
					Intent intent = new Intent();
					Bundle bundle = new Bundle();
					bundle.putInt("id", 20);
					intent.putExtras(bundle);
					intent.setClass(btn2.this, btn22.class);
					startActivity(intent);
				}
				

			}
		});

	}
}
