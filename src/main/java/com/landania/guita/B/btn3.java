/*
 * Shows 24 numbered lesson titles in a ListView and opens btn33 when one is tapped, passing an int
 * extra "id" equal to the title's two-digit prefix. onCreate fills mStringArrayList and then hands
 * it to an ArrayAdapter. The click handler reads the same list by the tapped position and compares
 * the text with each title literal to choose the id. The list and the handler's literals must stay
 * in step: a title with no matching literal opens nothing.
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

public class btn3 extends Activity {
	/**
	 * Looked up from layout bnt1 by id listbtn1 in onCreate; it is null until then.
	 */
	private ListView mListView;
	
	/**
	 * Shared by the adapter, which displays it, and by the click handler, which reads the tapped
	 * title from it. It is created empty with each instance, so the 24 adds in onCreate give
	 * exactly 24 entries.
	 */
	private ArrayList<String> mStringArrayList=new ArrayList<String>();
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches the layout set here; without it mListView
		// would be null and setAdapter would throw.
		setContentView(R.layout.bnt1);
		mListView=(ListView)this.findViewById(R.id.listbtn1);
		
		// The order of these adds is the display order, and each string must equal, character for
		// character, a literal in the click handler. For example, if "09滑音的讲解" is edited here but
		// not below, tapping it starts nothing.
		mStringArrayList.add("01怎么看-六线吉他谱");
        mStringArrayList.add("02基本音程有哪些");
        mStringArrayList.add("03和弦的构成，简单快速的记忆方法");
        mStringArrayList.add("04初学者和弦转换技巧");
        mStringArrayList.add("05学习简谱，音阶");
        mStringArrayList.add("06什么是音程，基本音程有哪些");
        mStringArrayList.add("07吉他入门之乐谱常识");
        mStringArrayList.add("08如何看和线图");
        mStringArrayList.add("09滑音的讲解");
        mStringArrayList.add("10什么是和弦");
        mStringArrayList.add("11节奏与节拍");
        mStringArrayList.add("12爬格子详解（24种指法）");
        mStringArrayList.add("13解决按和弦困难");
        mStringArrayList.add("14新手必学吉他用语");
        mStringArrayList.add("15民谣吉他弹唱基本乐理知识");
        mStringArrayList.add("16如何练习扫弦");
        mStringArrayList.add("17圆滑音与装饰音");
        mStringArrayList.add("18简谱和五线谱的区别及认知区别分析");
        mStringArrayList.add("19常规节奏是什么？怎么练习常规节奏");
        mStringArrayList.add("20如何让手指更灵活");
        mStringArrayList.add("21何为指弹吉他");
        mStringArrayList.add("22指弹吉他入门知识");
        mStringArrayList.add("23指弹吉他如何练习");
        mStringArrayList.add("24怎么样提高指弹吉他的演奏水平");
		
		// simple_list_item_1 shows each string as one line of text. Because the adapter reads
		// mStringArrayList directly, a tapped position is an index into that list.
		ArrayAdapter<String>myArrayAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, mStringArrayList);
		mListView.setAdapter(myArrayAdapter);
		// The listener is an anonymous inner class, so it reaches mStringArrayList and uses
		// btn3.this as the Context for the Intent.
		mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
	        @Override
		public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	            // These are independent ifs, not else-if, so all 24 comparisons run on every tap.
	            // Only one can match because the titles are distinct. For example, a tap on
	            // position 2 reads "03和弦的构成，简单快速的记忆方法", matches the third test and sends id 3.
	            if (mStringArrayList.get(position).equals("01怎么看-六线吉他谱")) {
                   // A new Intent and Bundle are built for each branch. The Bundle's "id" key is
                   // the one btn33 reads with getInt.
                   Intent intent=new Intent();
                    Bundle mbundle=new Bundle();
                    mbundle.putInt("id", 1);
                    intent.putExtras(mbundle);
                    // setClass targets btn33 explicitly, so no intent filter is involved.
                    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                         }
                // The pattern repeats for each title. Only the literal and the id change, and the
                // id equals the title's numeric prefix, here 2.
                if (mStringArrayList.get(position).equals("02基本音程有哪些")) {
                        Intent intent=new Intent();
                        Bundle mbundle=new Bundle();
                        mbundle.putInt("id", 2);
                        intent.putExtras(mbundle);
                        intent.setClass(btn3.this, btn33.class);
                        btn3.this.startActivity(intent);
                         }
                if (mStringArrayList.get(position).equals("03和弦的构成，简单快速的记忆方法")) {
                        Intent intent=new Intent();
                        Bundle mbundle=new Bundle();
                        mbundle.putInt("id", 3);
                        intent.putExtras(mbundle);
                        intent.setClass(btn3.this, btn33.class);
                        btn3.this.startActivity(intent);
                         }
                if (mStringArrayList.get(position).equals("04初学者和弦转换技巧")) {
                        Intent intent=new Intent();
                        Bundle mbundle=new Bundle();
                        mbundle.putInt("id", 4);
                        intent.putExtras(mbundle);
                        intent.setClass(btn3.this, btn33.class);
                        btn3.this.startActivity(intent);
                         }
                if (mStringArrayList.get(position).equals("05学习简谱，音阶")) {
                        Intent intent=new Intent();
                        Bundle mbundle=new Bundle();
                        mbundle.putInt("id", 5);
                        intent.putExtras(mbundle);
                        intent.setClass(btn3.this, btn33.class);
                        btn3.this.startActivity(intent);
                         }
                if (mStringArrayList.get(position).equals("06什么是音程，基本音程有哪些")) {
                    Intent intent=new Intent();
                    Bundle mbundle=new Bundle();
                    mbundle.putInt("id", 6);
                    intent.putExtras(mbundle);
                    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
                if (mStringArrayList.get(position).equals("07吉他入门之乐谱常识")) {
                    Intent intent=new Intent();
                    Bundle mbundle=new Bundle();
                    mbundle.putInt("id", 7);
                    intent.putExtras(mbundle);
                    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
                if (mStringArrayList.get(position).equals("08如何看和线图")) {
                    Intent intent=new Intent();
                    Bundle mbundle=new Bundle();
                    mbundle.putInt("id", 8);
                    intent.putExtras(mbundle);
                    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
                if (mStringArrayList.get(position).equals("09滑音的讲解")) {
                    Intent intent=new Intent();
                    Bundle mbundle=new Bundle();
                    mbundle.putInt("id", 9);
                    intent.putExtras(mbundle);
                    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
                if (mStringArrayList.get(position).equals("10什么是和弦")) {
                    Intent intent=new Intent();
                    Bundle mbundle=new Bundle();
                    mbundle.putInt("id", 10);
                    intent.putExtras(mbundle);
                    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
                if (mStringArrayList.get(position).equals("11节奏与节拍")) {
                    Intent intent=new Intent();
                    Bundle mbundle=new Bundle();
                    mbundle.putInt("id", 11);
                    intent.putExtras(mbundle);
                    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
                if (mStringArrayList.get(position).equals("12爬格子详解（24种指法）")) {
                    Intent intent=new Intent();
                    Bundle mbundle=new Bundle();
                    mbundle.putInt("id", 12);
                    intent.putExtras(mbundle);
                    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
		// Title 13 sends id 13. btn33 turns that into the asset jita13.htm.
		if (mStringArrayList.get(position).equals("13解决按和弦困难")) {
		    Intent intent=new Intent();
		    Bundle mbundle=new Bundle();
		    mbundle.putInt("id", 13);
		    intent.putExtras(mbundle);
		    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
		if (mStringArrayList.get(position).equals("14新手必学吉他用语")) {
		    Intent intent=new Intent();
		    Bundle mbundle=new Bundle();
		    mbundle.putInt("id", 14);
		    intent.putExtras(mbundle);
		    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
		if (mStringArrayList.get(position).equals("15民谣吉他弹唱基本乐理知识")) {
		    Intent intent=new Intent();
		    Bundle mbundle=new Bundle();
		    mbundle.putInt("id", 15);
		    intent.putExtras(mbundle);
		    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
		     }
		if (mStringArrayList.get(position).equals("16如何练习扫弦")) {
		    Intent intent=new Intent();
		    Bundle mbundle=new Bundle();
		    mbundle.putInt("id", 16);
		    intent.putExtras(mbundle);
		    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
		if (mStringArrayList.get(position).equals("17圆滑音与装饰音")) {
		    Intent intent=new Intent();
		    Bundle mbundle=new Bundle();
		    mbundle.putInt("id", 17);
		    intent.putExtras(mbundle);
		    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
		if (mStringArrayList.get(position).equals("18简谱和五线谱的区别及认知区别分析")) {
		    Intent intent=new Intent();
		    Bundle mbundle=new Bundle();
		    mbundle.putInt("id", 18);
		    intent.putExtras(mbundle);
		    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
		// The title's full-width question mark must also appear in the literal, or equals fails
		// and the tap does nothing.
		if (mStringArrayList.get(position).equals("19常规节奏是什么？怎么练习常规节奏")) {
		    Intent intent=new Intent();
		    Bundle mbundle=new Bundle();
		    mbundle.putInt("id", 19);
		    intent.putExtras(mbundle);
		    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
		if (mStringArrayList.get(position).equals("20如何让手指更灵活")) {
		    Intent intent=new Intent();
		    Bundle mbundle=new Bundle();
		    mbundle.putInt("id", 20);
		    intent.putExtras(mbundle);
		    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
		if (mStringArrayList.get(position).equals("21何为指弹吉他")) {
		    Intent intent=new Intent();
		    Bundle mbundle=new Bundle();
		    mbundle.putInt("id", 21);
		    intent.putExtras(mbundle);
		    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
		if (mStringArrayList.get(position).equals("22指弹吉他入门知识")) {
		    Intent intent=new Intent();
		    Bundle mbundle=new Bundle();
		    mbundle.putInt("id", 22);
		    intent.putExtras(mbundle);
		    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);
                     }
		if (mStringArrayList.get(position).equals("23指弹吉他如何练习")) {
		    Intent intent=new Intent();
		    Bundle mbundle=new Bundle();
		    mbundle.putInt("id", 23);
		    intent.putExtras(mbundle);
		    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);		    
                     }
		// This is the last branch, and 24 is the highest id btn33's switch handles. A 25th title
		// needs its add in onCreate, a branch here and a case in btn33.
		if (mStringArrayList.get(position).equals("24怎么样提高指弹吉他的演奏水平")) {
		    Intent intent=new Intent();
		    Bundle mbundle=new Bundle();
		    mbundle.putInt("id", 24);
		    intent.putExtras(mbundle);
		    intent.setClass(btn3.this, btn33.class);
                    btn3.this.startActivity(intent);		    
                     }

                }
	                });
	}
}
