// Stand-in for the E4A runtime's 列表框 (list box) component: a ListView of simple_list_item_1 rows.
package com.e4a.runtime.components.impl.android.n10;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
	private ListView list;
	private ArrayAdapter<String> items;

	public u5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	protected View createView() {
		list = new ListView(mainActivity.getContext());
		items = new ArrayAdapter<>(list.getContext(), android.R.layout.simple_list_item_1);
		list.setAdapter(items);
		list.setOnItemClickListener((parent, view, position, id) -> 表项被单击(position));
		return list;
	}

	public void 添加项目(String 项目) {
		items.add(项目);
	}

	public void 清空项目() {
		items.clear();
	}

	public void 背景颜色(int 颜色) {
		list.setBackgroundColor(颜色);
	}

	public void 表项被单击(int 索引) {
		EventDispatcher.dispatchEvent(this, "表项被单击", 索引);
	}
}
