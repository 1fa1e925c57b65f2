// Stand-in for the E4A runtime's 下载器 (downloader) component: downloads files over HTTP.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
public interface u4e0bu8f7du5668 extends Component {
	/** Downloads the address to the file path in the background; 下载完毕 tells the end. Tasks count from 0. */
	void 开始下载(String 地址, String 路径);

	/** A failed task (no connection, a non-2xx answer, a write error) has left no file at its path. */
	@SimpleEvent
	void 下载完毕(int 任务索引, boolean 是否下载成功);
}
