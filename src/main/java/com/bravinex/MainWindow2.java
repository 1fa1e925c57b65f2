/*
 * Builds and drives a content-detail window: $define creates every component with rough fractional
 * positions, registers the handler methods by component and event name, then signals creation,
 * after which 置组件位置 lays the views out from the screen metrics. Each time the window is switched
 * to, 窗口2$切换完毕 reads saved settings to decide whether the stored 显示内容 text is shown freely, after
 * an interstitial ad, or for 10 points, and builds 文件名 for the process image. Menus lead to
 * sharing, dialing, settings, exit and an update flow that downloads gx.apk, notifies, then
 * installs only a package whose name matches this app's.
 */
package com.bravinex;

import android.content.pm.PackageInfo;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.youmi.u6709u7c73u5e7fu544a;
import com.e4a.runtime.components.impl.android.youmi.u6709u7c73u5e7fu544aImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.Variant;

/**
 * Handler methods follow the component$event naming used in the registrations at the end of
 * $define; the components are public fields filled only by $define, so every handler assumes the
 * constructor has finished.
 */
@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the most recently constructed MainWindow2; $define assigns it before
     * creating any component because each component takes it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u624bu673a 手机1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6709u7c73u5e7fu544a 有米广告1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;
    /**
     * Relative image name of the form a.b.c.png, rebuilt on every 切换完毕 and read when the 办理流程
     * popup item is chosen; it stays empty until the first switch.
     */
    @SimpleDataElement
    public String 文件名="";
    /**
     * 事件:窗口被创建完毕
     */
    public void 窗口2$创建完毕() {
        // Option-menu titles added here are matched by exact string in 窗口2$菜单被选择, so renaming one
        // means changing both places.
        窗口2.添加菜单("关于", R.drawable.icon1);
        窗口2.添加菜单("更新", R.drawable.icon2);
        窗口2.添加菜单("设置", R.drawable.icon5);
        窗口2.添加菜单("退出", R.drawable.icon3);
        // Popup item texts are likewise compared by exact string in 窗口2$弹出菜单被选择.
        窗口2.添加弹出菜单("办理流程");
        窗口2.添加弹出菜单("一键分享");
        窗口2.添加弹出菜单("业务咨询");
        窗口2.添加弹出菜单("返回页面");
        // Binds the popup menu to the rich text box, so the items above are reached from it.
        丰富文本框1.绑定弹出菜单();
        // Runs after all components exist, setting pixel sizes derived from screen width, height
        // and status bar height in place of the fractional ones from $define.
        置组件位置();
        // Handlers called after this use the object it stores in 有米广告1, not the instance $define
        // created.
        初始化广告与支付();

    }
    /**
     * 事件:按钮2被单击
     */
    public void 按钮2$被单击() {
        // Acts as a back button in two stages: if the process image overlay is showing, a press
        // only hides it; a press with it hidden leaves for 窗口1.
        if (图片框2.可视()) {
            图片框2.可视(false);
        } else {
            u5e94u7528u64cdu4f5c.优化内存();
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
        }

    }
    /**
    * 按屏幕尺寸设置各组件的位置与大小
    */
    public void 置组件位置(){
        // The status bar height S is the unit for the header: 1.5*S is both the header height and
        // the text area's top. With S=60 the square icon 图片框1 is 90x90 and 标签2 starts at x=90.
        图片框1.左边(0);
        图片框1.顶边(0);
        图片框1.高度( IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        图片框1.宽度( IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        标签2.左边( IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        标签2.顶边(0);
        标签2.高度( IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        // The title label fills the rest of the header row: screen width minus 1.5*S, e.g.
        // 1080-90=990.
        标签2.宽度( IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(1.5))).getInteger());
        标签1.左边(0);
        // The footer starts at seven eighths of screen height, e.g. 1920*7/8=1680; its height H/8
        // - S (240-60=180) is one status bar less than that eighth.
        标签1.顶边((int) (IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).mul(ByteVariant.getByteVariant((byte)7)).getDouble() / 8.0));
        标签1.高度(DoubleVariant.getDoubleVariant(u5e94u7528u64cdu4f5c.取屏幕高度()/8.0).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度())).getInteger());
        标签1.宽度(u5e94u7528u64cdu4f5c.取屏幕宽度());
        标签3.背景颜色(0x00000000);
        // Placed from the footer height rather than screen width: left = footer height - 8, e.g.
        // 172, which is where 图片框3, 172 wide, ends.
        标签3.左边(IntegerVariant.getIntegerVariant(标签1.高度()).sub(ByteVariant.getByteVariant((byte)8)).getInteger());
        标签3.顶边( 标签1.顶边());
        标签3.高度( 标签1.高度());
        // Width = (W - footer height)/2 - footer height + 8; with W=1080 and height 180 this is
        // 450-180+8=278, so the label ends at 172+278=450, just left of 按钮3 at 454.
        标签3.宽度(DoubleVariant.getDoubleVariant( (u5e94u7528u64cdu4f5c.取屏幕宽度() - 标签1.高度()) / 2.0).sub( IntegerVariant.getIntegerVariant(标签1.高度())).add(ByteVariant.getByteVariant((byte)8)).getInteger());
        // Footer buttons are square with side footer height - 8 (172) and top footer top + 4
        // (1684), leaving 4 pixels above and below.
        按钮1.高度(IntegerVariant.getIntegerVariant(标签1.高度()).sub(ByteVariant.getByteVariant((byte)8)).getInteger());
        // Reads back the height just set, so here and in the buttons below height must be assigned
        // before width.
        按钮1.宽度(按钮1.高度());
        // Share button sits two button sides plus 12 from the right edge: 1080-172-172-12=724,
        // ending at 896, 6 pixels before 按钮2.
        按钮1.左边(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()-按钮1.高度()-按钮1.高度()).sub(ByteVariant.getByteVariant((byte)12)).getInteger());
        按钮1.顶边(IntegerVariant.getIntegerVariant(标签1.顶边()).add(ByteVariant.getByteVariant((byte)4)).getInteger());
        按钮2.高度(IntegerVariant.getIntegerVariant(标签1.高度()).sub( ByteVariant.getByteVariant((byte)8)).getInteger());
        按钮2.宽度(按钮1.高度());
        // 按钮2 is at W - side - 6, e.g. 902, ending 6 pixels from the right edge; its width and
        // this position use 按钮1's height, which equals its own, so 按钮1 must be sized first.
        按钮2.左边(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()-按钮1.高度()).sub(ByteVariant.getByteVariant((byte)6)).getInteger());
        按钮2.顶边(IntegerVariant.getIntegerVariant(标签1.顶边()).add( ByteVariant.getByteVariant((byte)4)).getInteger());
        图片框3.背景颜色(0x00000000);
        图片框3.左边(0);
        图片框3.顶边( 按钮1.顶边());
        // The points icon is taller than the buttons (footer height - 2, e.g. 178) but shares
        // 按钮1's top and width.
        图片框3.高度( IntegerVariant.getIntegerVariant(标签1.高度()).sub(ByteVariant.getByteVariant((byte)2)).getInteger());
        图片框3.宽度( 按钮1.宽度());
        按钮3.高度( IntegerVariant.getIntegerVariant(标签1.高度()).sub(ByteVariant.getByteVariant((byte)8) ).getInteger());
        按钮3.宽度( 按钮1.高度());
        // Centers 按钮3 horizontally: (1080-172)/2=454.
        按钮3.左边((int) ((u5e94u7528u64cdu4f5c.取屏幕宽度() - 按钮1.高度()) / 2.0));
        按钮3.顶边( IntegerVariant.getIntegerVariant(标签1.顶边()).add(ByteVariant.getByteVariant((byte)4)).getInteger());

        丰富文本框1.左边(0);
        丰富文本框1.顶边(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        // Height H - 2.5*S - footer height; with top 1.5*S the bottom edge lands at 7H/8, the
        // footer top (90+1590=1680 in the example), up to rounding.
        丰富文本框1.高度(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub( IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(2.5))).sub( IntegerVariant.getIntegerVariant(标签1.高度()) ).getInteger());
        丰富文本框1.宽度( u5e94u7528u64cdu4f5c.取屏幕宽度());
        图片框2.左边(0);
        图片框2.顶边(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul(DoubleVariant.getDoubleVariant(1.5)).getInteger());
        // Same rectangle as the text box, so the process image covers the whole content area when
        // shown.
        图片框2.高度(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取状态栏高度()).mul( DoubleVariant.getDoubleVariant(2.5) )).sub( IntegerVariant.getIntegerVariant(标签1.高度())).getInteger());
        图片框2.宽度( u5e94u7528u64cdu4f5c.取屏幕宽度());
        // The overlay starts hidden on every layout; only the 办理流程 popup item shows it.
        图片框2.可视(false);
    }
    /**
     * 从设置中读取名称作为标题
     */
    public void 置标题(){
        // Runs on every 切换完毕, so the header follows the 名称 setting at switch time; the share text
        // also begins with this title.
        标签2.标题( u5e94u7528u64cdu4f5c.读取设置("名称").getString());
    }

    /**
     * 事件:按钮1被单击
     */
    public void 按钮1$被单击() {
        // Share text is title, newline, rich text content, newline, fixed promotional sentence;
        // the 一键分享 popup branch builds the identical string, so edit both together.
        String _分享文字 = 标签2.标题() + "\n";
        _分享文字 += 丰富文本框1.内容();
        _分享文字 += "\n";
        _分享文字 += "还在为办税业务发愁吗？自从使用了《办税不求人后》再也不用为不知道准备哪些材料发愁了,快去下载试试吧！";
        u5e94u7528u64cdu4f5c.一键分享(_分享文字, "");

    }
    /**
     * 事件:弹出菜单被选择,返回选中的菜单
     */
    public void 窗口2$弹出菜单被选择(String 被选中的菜单) {
        if (被选中的菜单.equals("办理流程")) {
            图片框2.可视(true);
            // Loads the image named by 文件名, so the result depends on the last 切换完毕 having built
            // it.
            图片框2.图像(文件名);
        } else if (被选中的菜单.equals("一键分享")) {
            String _分享文字 = 标签2.标题() + "\n";
            _分享文字 += 丰富文本框1.内容();
            _分享文字 += "\n";
            _分享文字 += "还在为办税业务发愁吗？自从使用了《办税不求人后》再也不用为不知道准备哪些材料发愁了,快去下载试试吧！";
            u5e94u7528u64cdu4f5c.一键分享(_分享文字, "");

        } else if (被选中的菜单.equals("业务咨询")) {
            // Dials a fixed number through the phone component.
            手机1.拨号("12366");

        } else if (被选中的菜单.equals("返回页面")) {
        }
    }
    /**
     * 事件:切换完毕
     */
    public void 窗口2$切换完毕() {
        // Order matters: 初始化用户状态 may deduct points, and 取积分数 after it then shows the reduced
        // balance; 文件名 is rebuilt last from the current category settings.
        初始化用户状态();
        置标题();
        取积分数();
        // Each of 大类, 小类, 子类 is read as a variant and incremented by one before conversion, so
        // stored values 0, 2, 5 yield "1.3.6.png".
        文件名 = u8f6cu6362u64cdu4f5c.整数到文本( (u5e94u7528u64cdu4f5c.读取设置("大类") .add(ByteVariant.getByteVariant((byte)1)) ).getInteger() );
        文件名 += ".";
        文件名 += u8f6cu6362u64cdu4f5c.整数到文本(( (u5e94u7528u64cdu4f5c.读取设置("小类") .add(ByteVariant.getByteVariant((byte)1)) ).getInteger() ));
        文件名 += ".";
        文件名 += u8f6cu6362u64cdu4f5c.整数到文本(( (u5e94u7528u64cdu4f5c.读取设置("子类").add(ByteVariant.getByteVariant((byte)1))) .getInteger()) );
        文件名 += ".png";
    }
    /**
     * 事件:图片框2触摸手势,手势类型为5时隐藏图片框2
     */
    public void 图片框2$触摸手势(int 手势类型) {
        // Only gesture type 5 hides the overlay; every other type is ignored.
        if ( 手势类型 == 5 ) {
            图片框2.可视(false);
        }
    }

    public void 初始化广告与支付() {
        // Looks up a shared object stored under the name 有米广告1 and casts it; a stored object of
        // another type raises ClassCastException here.
        有米广告1 = (u6709u7c73u5e7fu544a)u5e94u7528u64cdu4f5c.读取对象("有米广告1");
    }

    public void 初始化用户状态() {
        /*
        使用方式：0.看广告；1.扣积分；2.免费
         */
        //获取使用方式
        Variant _使用方式 = u5e94u7528u64cdu4f5c.读取设置("使用方式");
        //0-进入此页面显示插播广告
        if ( _使用方式 . cmp( ByteVariant.getByteVariant((byte)0) ) == 0) {
            // Mode 0: the interstitial ad call is followed at once by filling the content.
            有米广告1.显示插播广告();
            丰富文本框1.内容(u5e94u7528u64cdu4f5c.读取设置("显示内容").getString());
        }
        //1-积分使用方式，需积分不少于10方可查看信息
        else if ( _使用方式 . cmp( ByteVariant.getByteVariant((byte)1) ) == 0) {
            // Mode 1 needs at least 10 points: a balance of 9 leads to the dialog, a balance of 10
            // is deducted to 0 and the content shown.
            if ( IntegerVariant.getIntegerVariant(有米广告1.查询积分()) . cmp( ByteVariant.getByteVariant((byte)10) ) < 0 ) {
                //询问是否开启积分墙
                int _点击按钮 = u5e94u7528u64cdu4f5c.信息框2("积分提醒", "你当前积分为：" + Integer.toString(有米广告1.查询积分()) + ",无法进行相关操作,是否开启积分之旅？", "立即开启", "稍后进行");
                // 0 is treated as the first button, 立即开启: the points wall opens and the window
                // switches back to 窗口1 without showing content.
                if ( _点击按钮 == 0 ) {
                    //打开独立积分墙
                    有米广告1.显示独立积分墙();
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
                } else if ( _点击按钮 == 1) {
                    //提示积分不足
                    丰富文本框1.内容("尊敬的用户你好,你目前积分不足,请及时完成任务赚取积分或者更改使用方式,谢谢！我将竭力开发出更适合您使用的产品,谢谢！");

                }
            } else {
                //扣除10积分
                有米广告1.减少积分(10);
                // Content is shown only after deducting, so each switch to this window in mode 1
                // costs 10 points.
                丰富文本框1.内容(u5e94u7528u64cdu4f5c.读取设置("显示内容").getString());
            }
            //2-免费使用
        } else if ( _使用方式 . cmp( ByteVariant.getByteVariant((byte)2) ) == 0) {
            // Mode 2 shows content with no condition; any other 使用方式 value sets nothing, leaving
            // the previous content in place.
            丰富文本框1.内容(u5e94u7528u64cdu4f5c.读取设置("显示内容").getString());

        }
    }
    /**
     * 事件:积分数量改变时触发
     */
    public void 有米广告1$积分数量改变(int 积分余额) {
        //弹出积分数量
        u5e94u7528u64cdu4f5c.弹出提示("你的积分余额为：" + u8f6cu6362u64cdu4f5c.整数到文本(积分余额));
        // Refreshes the footer balance; 取积分数 queries the balance itself rather than using 积分余额.
        取积分数();

    }
    /**
     * 事件:菜单被选择,返回菜单标题
     */
    public void 窗口2$菜单被选择(String 菜单标题) {
        // Titles must match the 添加菜单 strings exactly; unmatched titles do nothing.
        if (菜单标题.equals("关于")) {
            u5e94u7528u64cdu4f5c.弹出提示("办税不求人2.0是依据国家税务总局《全国税务机关纳税服务规范》2.0版为蓝本所开发的涉税辅助类应用，主要内容包括税务登记、税务认定等6类192项业务的业务简介、办理部门、应提交资料、办理流程、所需时限等。");

        } else if (菜单标题.equals("更新")) {
            有米广告1.检查更新();

        } else if (菜单标题.equals("设置")) {
            // Both this item and 按钮3 open a new MainWindow3 instance each time.
            u5e94u7528u64cdu4f5c.切换窗口(new MainWindow3());

        } else if (菜单标题.equals("退出")) {
            u5e94u7528u64cdu4f5c.结束程序();

        }
    }

    public void 取积分数() {
        if ( u5e94u7528u64cdu4f5c.读取设置("使用方式").cmp( ByteVariant.getByteVariant((byte)1) ) == 0) {
            // In points mode the footer shows the balance and the points icon; both stay visible
            // until 取积分数 runs in another mode.
            标签3.标题("余额：" + u8f6cu6362u64cdu4f5c.整数到文本(有米广告1.查询积分()) + " 金币");
            图片框3.可视(true);
            标签3.可视(true);
        } else {
            // Every other mode hides both, keeping 标签3 hidden as $define left it.
            标签3.可视(false);
            图片框3.可视(false);
        }
    }
    /**
     * 事件:按钮3被单击
     */
    public void 按钮3$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow3());

    }
    /**
     * 事件:标签3被单击
     */
    public void 标签3$被单击() {
        //打开悬浮积分墙
        有米广告1.显示悬浮积分墙();

    }
    /**
     * 事件:图片框3被单击
     */
    public void 图片框3$被单击() {
        //打开悬浮积分墙
        有米广告1.显示悬浮积分墙();

    }
    /**
     * 事件:检查更新完毕
     */
    public void 有米广告1$检查更新完毕(boolean 是否有新版本, int 版本号, String 版本名, String 更新内容, String 下载地址) {
        // The message ends with the download-address label; the address itself is appended only in
        // the dialog call, once a new version is confirmed.
        String 更新信息 = "版本号:" + Integer.toString(版本号);
        更新信息 += "\n版本名:";
        更新信息 += 版本名;
        更新信息 += "\n更新内容:";
        更新信息 += 更新内容;
        更新信息 += "\n下载地址:";
        if (是否有新版本) {
            // 0 is taken as 立即更新; the file always goes to gx.apk under the storage card path, the
            // same path the notification handler reads.
            if ( u5e94u7528u64cdu4f5c.信息框2("更新信息", 更新信息 + 下载地址, "立即更新", "稍后再说") == 0) {
                //开始下载新版本
                下载器1.开始下载(下载地址,u5e94u7528u64cdu4f5c.取存储卡路径()+"/gx.apk");
            }
        } else {
            // No new version: only a toast, no dialog.
            u5e94u7528u64cdu4f5c.弹出提示("暂无更新信息！");
        }

    }
    /**
     * 事件:下载完毕,任务索引可用于辨别哪个任务,是否下载成功
     */
    public void 下载器1$下载完毕(int 任务索引, boolean 是否下载成功) {
        if (是否下载成功) {
            // Only task index 0 with a successful download raises the notification, under ID 0;
            // failed downloads produce no message.
            if ( 任务索引 == 0) {
                状态栏通知1.添加通知(0, "更新准备完毕", "下载完毕", "《涉税不求人》更新资源下载完毕", R.drawable.icon, true, false);

            }
        }
    }
    /**
     * 事件:通知被单击
     */
    public void 状态栏通知1$通知被单击(int 通知ID) {
        //安装新版本:只装本应用的安装包,其签名由系统安装时核对
        PackageInfo _安装包 = mainActivity.getContext().getPackageManager().getPackageArchiveInfo(u5e94u7528u64cdu4f5c.取存储卡路径()+"/gx.apk", 0);
        // getPackageArchiveInfo returns null when the file cannot be parsed as a package, so a
        // missing or partial gx.apk falls to the invalid-package toast instead of throwing.
        if (_安装包 != null && _安装包.packageName.equals(mainActivity.getContext().getPackageName())) {
            u5e94u7528u64cdu4f5c.安装应用(u5e94u7528u64cdu4f5c.取存储卡路径()+"/gx.apk");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("更新包无效！");
        }
    }

    /**
     * Properties are initialized before $define builds the components; the handler methods rely on
     * the fields $define fills.
     */
    public MainWindow2() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Set first: every component constructor below receives 窗口2 as its parent.
        窗口2 = this;
        窗口2.标题("E4A");
        窗口2.背景颜色(0xFFFFFFFF);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.可否滚动(false);

        标签1 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签1);
        标签1.左边( u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        // Initial geometry is fractions of screen width and of screen height minus status bar,
        // e.g. 0.914*(1920-60)≈1700; 置组件位置 sets these properties again, so values here stand only
        // until it runs.
        标签1.顶边( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        标签1.宽度( u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        标签1.高度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        标签1.标题("");
        标签1.背景颜色(0xFFFFFFFF);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(4);
        标签1.字体大小(9F);
        标签1.透明度(255);
        标签1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮1);
        按钮1.左边( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        按钮1.顶边( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        按钮1.宽度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        按钮1.高度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        按钮1.标题("");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9F);
        // Normal, pressed and released images for the share button; 按钮3 gets only a normal image.
        按钮1.图片("fx.png");
        按钮1.按下图片("fx1.png");
        按钮1.弹起图片("fx.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        按钮2 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮2);
        按钮2.左边( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        按钮2.顶边( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        按钮2.宽度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        按钮2.高度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        按钮2.标题("");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9F);
        按钮2.图片("fh.png");
        按钮2.按下图片("fh1.png");
        按钮2.弹起图片("fh.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        标签2 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签2);
        标签2.左边( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        标签2.顶边( u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        标签2.宽度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        标签2.高度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        标签2.标题("");
        标签2.背景颜色(0xFFF7F7F7);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9F);
        标签2.透明度(255);
        标签2.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(图片框1);
        图片框1.左边( u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        图片框1.顶边( u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        图片框1.宽度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        图片框1.高度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        图片框1.背景颜色(0xFFF7F7F7);
        图片框1.显示方式(1);
        图片框1.图像("ico1.png");
        图片框1.可视(true);
        丰富文本框1 = new u4e30u5bccu6587u672cu6846Impl(窗口2);
        Objects.initializeProperties(丰富文本框1);
        丰富文本框1.左边( u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        丰富文本框1.顶边( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        丰富文本框1.宽度( u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        丰富文本框1.高度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        丰富文本框1.内容("");
        丰富文本框1.字体颜色(0xFF000000);
        丰富文本框1.粗体(false);
        丰富文本框1.斜体(false);
        丰富文本框1.字体大小(9F);
        丰富文本框1.可用(true);
        丰富文本框1.输入方式(4);
        丰富文本框1.对齐方式(3);
        丰富文本框1.可停留焦点(false);
        丰富文本框1.背景图片("");
        丰富文本框1.可视(true);
        手机1 = new  u624bu673aImpl(窗口2);
        Objects.initializeProperties(手机1);
        图片框2 = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(图片框2);
        图片框2.左边( u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        图片框2.顶边( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        图片框2.宽度( u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        图片框2.高度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.809).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        图片框2.背景颜色(0xFFFFFFFF);
        图片框2.显示方式(3);
        图片框2.图像("2.png");
        // Made visible here, but 置组件位置 hides it again.
        图片框2.可视(true);
        // This instance is kept only until 初始化广告与支付 replaces the field with the looked-up object;
        // it is not made visible anywhere in this class.
        有米广告1 = new u6709u7c73u5e7fu544aImpl(窗口2);
        Objects.initializeProperties(有米广告1);
        有米广告1.左边( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        有米广告1.顶边( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        有米广告1.宽度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        有米广告1.高度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        有米广告1.可视(false);
        按钮3 = new u6309u94aeImpl(窗口2);
        Objects.initializeProperties(按钮3);
        按钮3.左边( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        按钮3.顶边( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        按钮3.宽度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        按钮3.高度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        按钮3.标题("");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9F);
        按钮3.图片("wd.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        图片框3 = new u56feu7247u6846Impl(窗口2);
        Objects.initializeProperties(图片框3);
        图片框3.左边( u7b97u672fu8fd0u7b97.取整( ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        图片框3.顶边( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        图片框3.宽度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        图片框3.高度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        图片框3.背景颜色(0xFF0088FF);
        图片框3.显示方式(1);
        图片框3.图像("jf.png");
        图片框3.可视(true);
        标签3 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签3);
        标签3.左边( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        标签3.顶边( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        标签3.宽度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕宽度()) )));
        标签3.高度( u7b97u672fu8fd0u7b97.取整( DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u5e94u7528u64cdu4f5c.取屏幕高度() - u5e94u7528u64cdu4f5c.取状态栏高度()) )));
        标签3.标题("标签");
        标签3.背景颜色(0xFF0088FF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(5);
        标签3.字体大小(9F);
        标签3.透明度(255);
        // Hidden by default; 取积分数 shows it only in points mode.
        标签3.可视(false);
        // Downloader and status-bar notification get no geometry; only the update flow uses them.
        下载器1 = new u4e0bu8f7du5668Impl(窗口2);
        Objects.initializeProperties(下载器1);
        状态栏通知1 = new u72b6u6001u680fu901au77e5Impl(窗口2);
        Objects.initializeProperties(状态栏通知1);
        // 按组件名与事件名注册本窗口的事件处理方法
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // Each pair names a component field and event that match a handler method named
        // component$event in this class, so renaming either side breaks the link.
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "状态栏通知1", "通知被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "图片框2", "触摸手势");
        EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口2", "菜单被选择");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "窗口2", "弹出菜单被选择");
        EventDispatcher.registerEvent(this, "有米广告1", "积分数量改变");
        EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
        EventDispatcher.registerEvent(this, "标签3", "被单击");
        EventDispatcher.registerEvent(this, "有米广告1", "检查更新完毕");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        // Creation is signalled to the window and then to each component in creation order, only
        // after all fields are assigned and all events registered.
        窗口2.创建完毕();
        标签1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        标签2.创建完毕();
        图片框1.创建完毕();
        丰富文本框1.创建完毕();
        手机1.创建完毕();
        图片框2.创建完毕();
        有米广告1.创建完毕();
        按钮3.创建完毕();
        图片框3.创建完毕();
        标签3.创建完毕();
        下载器1.创建完毕();
        状态栏通知1.创建完毕();
    }
}
