/*
 * Stores and reads app settings and session values in one private SharedPreferences file named
 * after the package, through static getter and setter pairs that each bind a fixed key to a typed
 * value. init must run before any accessor except the two bean methods, since they reach the file
 * through the stored Application. Writes go through an Editor and apply, and reads pass a default
 * that comes back while the key is absent. Many long-valued pairs exist twice, once under a plain
 * key and once under that key prefixed with AppCache.getUserId(), so each user id keeps its own
 * entry. The two bean methods instead serialize an object to Base64 text in a separately named
 * file.
 */
package com.example.baselibrary.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.util.Log;

import com.example.baselibrary.AppCache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 封装SharedPreferences的工具类
 */
public class PrefUtils {
    /**
     * Set only by init and read on every call to getSharedPreferences; until init runs it is null,
     * and each accessor that uses it throws NullPointerException.
     */
    private static Application sApplication;

    /**
     * Call once with the Application before any accessor. A later call replaces the reference, but
     * the file chosen still depends only on the package name, not on this object.
     */
    public static void init(Application application) {
        sApplication = application;
    }

    //获取以包名命名的SharedPreferences
    private static SharedPreferences getSharedPreferences() {
        // Looks the file up on every call instead of caching it; Android hands back the same
        // SharedPreferences instance for the same name within a process, so all accessors share
        // one in-memory map. MODE_PRIVATE limits the file to this app.
        return sApplication.getSharedPreferences(AppCache.getPackageName(), Context.MODE_PRIVATE);
    }

    /************** 按照boolean类型保存/获取 ****************/
    public static boolean getBoolean(String key, boolean defaultValue) {
        // Returns defaultValue when the key is absent; if the key holds a value of another type,
        // getBoolean throws ClassCastException.
        return getSharedPreferences().getBoolean(key, defaultValue);
    }

    /**
     * apply updates the in-memory copy at once and writes to disk in the background, so a read
     * right after sees the new value even before it is on disk.
     */
    public static void putBoolean(String key, boolean value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        edit.putBoolean(key, value);
        // Nothing reaches the shared map until apply runs, and each call builds a fresh Editor, so
        // concurrent setters do not share pending edits.
        edit.apply();
    }

    //去除保存
    /**
     * 从共享参数中去掉一个键值对
     *
     * @param key 键
     */
    public static void removeFromPrefs(String key) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        edit.remove(key);
        // Removing an absent key does nothing. Afterwards the typed getters return their defaults
        // again, e.g. removeFromPrefs("the_first") makes isTheFirst read true.
        edit.apply();
    }

    public static  boolean isTheFirst() {
        // Defaults to true, so a fresh install or cleared data reports a first run until
        // setTheFirst(false) is stored.
        return getBoolean(THE_FIRST, true);
    }
    public static  void setTheFirst(boolean value) {
        putBoolean(THE_FIRST, value);
    }
    public static boolean isTheFtrstWrite(){
        // Same pattern as isTheFirst but under its own key, so the two flags are set and cleared
        // independently.
        return getBoolean(THE_FIRST_WRITE,true);
    }
    public static void setisTheFtrstWrite(boolean value){
        putBoolean(THE_FIRST_WRITE,value);
    }
    /**
     * Declared after the methods that use it; static final fields are reachable from methods
     * regardless of their position in the class.
     */
    private static final String THE_FIRST_WRITE = "the_first_write";
    public static boolean isSigInProtocol() {
        // Defaults to true when nothing has been stored under sign_in_protocol.
        return getBoolean(SIG_IN_PROTOCOL, true);
    }
    public static void setSigInProtocol(boolean value) {
        putBoolean(SIG_IN_PROTOCOL, value);
    }

    //是否勾选同意用戶协议
    private static final String SIG_IN_PROTOCOL = "sign_in_protocol";
    private static final String THE_FIRST = "the_first";

    /************** 按照String类型保存/获取 确切保存 文本****************/

    public static String getString(String key, String defaultValue) {
        // Returns defaultValue for an absent key; a key holding a non-String value makes getString
        // throw ClassCastException.
        return getSharedPreferences().getString(key, defaultValue);
    }

    /**
     * As in putBoolean, apply makes the value readable at once while the disk write happens later.
     */
    public static void putString(String key, String value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Passing null here acts as a remove, so the matching getter falls back to its default,
        // e.g. setToken(null) makes getToken return its empty default.
        edit.putString(key, value);
        edit.apply();
    }

    /************** 按照String类型保存/获取 UI****************/
    //启动
    public static String getStartImg() {
        // Falls back to an empty string rather than null when no start image has been saved.
        return getString(START_IMG, "");
    }

    public static void setStartImg(String value) {
        putString(START_IMG, value);
    }

    private static final String START_IMG = "start_img";


    /**
     * 第一次启动保存
     */
    private static final String GUIDE_PAGE = "guide_page";

    public static void setGuidePage(boolean value) {
        putBoolean(GUIDE_PAGE, value);
    }

    public static boolean isGuidePage() {
        // Defaults to true; guide_page and guide_page2 are separate keys, so setting one leaves
        // the other at its default.
        return getBoolean(GUIDE_PAGE, true);
    }

    /**
 * 第一次启动保存
 */
    private static final String GUIDE_PAGE2 = "guide_page2";

    public static void setGuidePage2(boolean value) {
        putBoolean(GUIDE_PAGE2, value);
    }

    public static boolean isGuidePage2() {
        return getBoolean(GUIDE_PAGE2, true);
    }

    //盘口转接哪一期存储
    public static final String LOTTERYTYPE = "lotteryType";
    /**
     * Public, unlike most keys here, so callers can use it with getString, putString or
     * removeFromPrefs directly; the wrapper methods below use the same key.
     */
    public static final String SEARCHLOTTERYTYPETYPE = "searchlotteryTypeType";

    /**
     * 从转接盘口搜索的类型
     */
    public static final String LOTTERYTYPETYPE = "lotteryTypeType";

    public static String getLotterytype() {
        // Returns the value under lotteryType or an empty string when none was saved.
        return getString(LOTTERYTYPE, "");
    }

    public static void setLotterytype(String value) {
        putString(LOTTERYTYPE, value);
    }
    public static String getSearchlotterytypetype() {
        // Reads searchlotteryTypeType, a key separate from lotteryTypeType despite the similar
        // names.
        return getString(SEARCHLOTTERYTYPETYPE, "");
    }

    public static void setSearchlotterytypetype(String value) {
        putString(SEARCHLOTTERYTYPETYPE, value);
    }
    public static String getLotterytypetype() {
        // Reads lotteryTypeType; setting either of the other two lottery keys does not change it.
        return getString(LOTTERYTYPETYPE, "");
    }

    public static void setLotterytypetype(String value) {
        putString(LOTTERYTYPETYPE, value);
    }

    public static String getLMID() {
        // Empty when no lmid has been saved.
        return getString(LMID, "");
    }

    public static void setLMID(String value) {
        putString(LMID, value);
    }

    /**
     * Key lmid is distinct from cj_lmid used by the CJLMID pair.
     */
    private static final String LMID = "lmid";

    //鉴权码accessToken
    private static final String TOKEN = "token";

    public static String getToken() {
        // Returns the stored token string as saved, or an empty string before any setToken call.
        return getString(TOKEN, "");
    }

    public static void setToken(String value) {
        putString(TOKEN, value);
    }

    //登入
    private static final String USER_NAME = "user_name";

    public static String getUserName() {
        // Falls back to a fixed non-empty guest label rather than an empty string when no name is
        // saved.
        return getString(USER_NAME, "访客");
    }

    public static void setUserName(String value) {
        putString(USER_NAME, value);
    }

    //登入用户的userid
    private static final String USER_ID = "user_Id";

    public static String getUserId() {
        return getString(USER_ID, "");
    }

    public static void setUserId(String value) {
        putString(USER_ID, value);
    }

    //当前登入用户的所有信息
    public static String getUserBean() {
        // The whole user record is kept as a single string; this getter does not parse it, so
        // callers decode it themselves.
        return getString(USER_BEAN, "");
    }

    public static void setUserBean(String value) {
        putString(USER_BEAN, value);
    }

    private static final String USER_BEAN = "user_bean";

    //鉴权码refreshToken
    private static final String AUTH_CODE = "authCode";

    public static String getAuthCode() {
        // Reads authCode, kept apart from token, so the two values are replaced independently.
        return getString(AUTH_CODE, "");
    }

    public static void setAuthCode(String value) {
        putString(AUTH_CODE, value);
    }


    //账号
    private static final String ACCOUNT_NUMBER = "accountNumber";

    public static String getAccountNumber() {
        // Empty when no account number has been saved.
        return getString(ACCOUNT_NUMBER, "");
    }

    public static void setAccountNumber(String value) {
        putString(ACCOUNT_NUMBER, value);
    }

    /**
     * 保存电话进入的返回key
     */
    private static final String TELEPHONE_ACCESS_TOKEN = "telephone_access_token";

    public static String getTelephoneAccessTkoen() {
        // Method name and key spelling differ; the entry read is telephone_access_token.
        return getString(TELEPHONE_ACCESS_TOKEN, "");
    }

    public static void setTelephoneAccessTkoen(String value) {
        putString(TELEPHONE_ACCESS_TOKEN, value);
    }

    private static final String CJ_LMID = "cj_lmid";

    public static String getCJLMID() {
        // Reads cj_lmid, independent of the lmid entry.
        return getString(CJ_LMID, "");
    }

    public static void setCJLMID(String value) {
        putString(CJ_LMID, value);
    }

    /**
     * 是否显示认证对话框,按名称区分
     */
    public static boolean getShowVerifiedDialog(String name) {
        // The key is the name with the literal suffix Verified, e.g. name home reads homeVerified,
        // and a null name becomes nullVerified by string concatenation. Defaults to true, so the
        // dialog shows for any name never set.
        return getBoolean(name + "Verified", true);
    }

    public static void setShowVerifiedDialog(String name, boolean value) {
        // Must receive the same name as the getter, since the name forms part of the key.
        putBoolean(name + "Verified", value);
    }

    //二进制转对象
    public static <T> T getBeanFromSp(Context context, String key, String beanName) {
        // Reads a separate preferences file named by key, and the entry in it named by beanName,
        // not the package-named file the other methods use. A missing entry decodes to an empty
        // byte array, the ObjectInputStream constructor then fails with EOFException, and null is
        // returned. Any other IOException or ClassNotFoundException also ends in null.
        T newBean = null;
        //存个文件
        SharedPreferences sp = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        String strBase64Bean = sp.getString(beanName, "");
        // Uses the same Base64.DEFAULT flag as saveBean2Sp; text that is not valid Base64 makes
        // decode throw IllegalArgumentException, which happens before the try block and so reaches
        // the caller.
        byte[] base64Bean = Base64.decode(strBase64Bean, Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(base64Bean);
        ObjectInputStream ois = null;
        try {
            ois = new ObjectInputStream(bais);
            // The cast is unchecked because of erasure; a stored object of another class is not
            // caught here and surfaces as ClassCastException where the caller assigns the result.
            newBean = (T) ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            // ois stays null when its constructor threw, for example on empty input, so there is
            // no stream to close.
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Null on every failure path, so callers must check for null before using the result.
        return newBean;
    }

    //对象转二进制
    public static <T> void saveBean2Sp(Context context, T bean, String key, String beanName) {
        //存个文件
        SharedPreferences sp = context.getSharedPreferences(key, Context.MODE_PRIVATE);
        ByteArrayOutputStream baos = null;
        ObjectOutputStream oos = null;
        try {
            //内存输出流(存对象)
            baos = new ByteArrayOutputStream();
            // bean and every non-transient object it reaches must be Serializable; otherwise
            // writeObject throws NotSerializableException, an IOException caught below, and the
            // stored entry is left unchanged.
            oos = new ObjectOutputStream(baos);
            //存的是对象
            oos.writeObject(bean);
            //转换o[] --->base64bean
            String encodeStringBean = Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT);
            //存的是对象base64Bean
            SharedPreferences.Editor edit = sp.edit();
            // Saved under beanName in the file named by key; getBeanFromSp needs the same two
            // names to read it back.
            edit.putString(beanName, encodeStringBean);
            // commit writes to disk on the calling thread before returning, unlike the apply used
            // by the other setters; its boolean result is not checked.
            edit.commit();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Runs after success and after an IOException alike; baos needs no closing because a
            // ByteArrayOutputStream holds only memory.
            try {
                if (oos != null) {
                    oos.flush();
                    oos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 预约电话时间
     */
    private static final String book_phone_time = "book_phone_time";

    public static void setBookPhoneTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // No unit or range is enforced; getBookPhoneTime simply returns whatever long was stored
        // last.
        edit.putLong(book_phone_time, value);
        edit.apply();
    }
    /**
     * 预约电话提交时间
     */
    private static final String book_phone_puttime = "book_phone_puttime";
    public static  void setBookPhonePutTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        edit.putLong(book_phone_puttime, value);
        edit.apply();
    }
    /**
     * 预约电话提交时间
     */
    public static long getBookPhoneputTime() {
        // Returns 0 when nothing has been stored under book_phone_puttime.
        return getSharedPreferences().getLong(book_phone_puttime, 0);
    }
    /**
     * 预约电话时间
     */
    public static long getBookPhoneTime() {
        // Returns 0 when nothing has been stored under book_phone_time.
        return getSharedPreferences().getLong(book_phone_time, 0);
    }
    /**
     * 评论间隔时间
     */
    public static long notice_time = 0;
    /**
     * 汇买优惠H5存储时间
     */
    private final static String QDH5TIME = "qdh5time";

    public static void setQdH5Time(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Plain key qdh5time, shared by every user id, unlike the prefixed pairs below.
        edit.putLong(QDH5TIME, value);
        edit.apply();
    }

    public static long getQdH5Time() {
        // Returns 0 until setQdH5Time has stored a value.
        return getSharedPreferences().getLong(QDH5TIME, 0);
    }

    /**
     * 验证前台显示tzqxhometime
     */
    private final static String TZQXHomeTIME = "tzqxhometime";

    public static void setTzQxHomeTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Global form of this time; the UserId variant below writes a separate entry.
        edit.putLong(TZQXHomeTIME, value);
        edit.apply();
    }

    public static long getTzQxHomeTime() {
        // Returns 0 when tzqxhometime has never been written.
        return getSharedPreferences().getLong(TZQXHomeTIME, 0);
    }

    /**
     * 验证前台显示tzqxhometime ----通过UserId
     */
    public static void setTzQxHomeTimeUserId(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Writes the user id and key to the error log before storing; it does not change what is
        // saved.
        Log.e("ppppp", "onClick: /setTzQxHomeTime/AppCache.getUserId()+TZQXHomeTIME / " + AppCache.getUserId() + " /// "+TZQXHomeTIME);
        // The key is the string form of AppCache.getUserId() followed by tzqxhometime, e.g. user
        // id 42 gives 42tzqxhometime; a null user id becomes the literal prefix null.
        edit.putLong(AppCache.getUserId() + TZQXHomeTIME, value);
        edit.apply();
    }

    public static long getTzQxHomeTimeUserId() {
        // Must resolve the same user id as the setter did; if the id has changed, a different key
        // is read and 0 comes back.
        return getSharedPreferences().getLong(AppCache.getUserId() + TZQXHomeTIME, 0);
    }

    /**
     * 添加资讯验证存储  qxtime
     */
    private final static String QXTIME = "qxtime";

    public static void setQxTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Global qxtime entry, separate from the prefixed one written by setQxTimeUserId.
        edit.putLong(QXTIME, value);
        edit.apply();
    }

    public static long getQxTime() {
        return getSharedPreferences().getLong(QXTIME, 0);
    }

    /**
     * 添加资讯验证存储  qxtime----通过UserId
     */
    public static void setQxTimeUserId(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Same prefixing as the TzQxHome pair: user id then qxtime, e.g. 42qxtime.
        edit.putLong(AppCache.getUserId() + QXTIME, value);
        edit.apply();
    }

    public static long getQxTimeUserId() {
        // Returns 0 for a user id that has no stored value yet.
        return getSharedPreferences().getLong(AppCache.getUserId() + QXTIME, 0);
    }

    /**
     * 添加自定义验证存储
     */
    private final static String SelfDefinedTIME = "selfDefinedtime";

    public static void setSelfDefinedTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Writes selfDefinedtime, a key distinct from selfendtime used by setZdyTime.
        edit.putLong(SelfDefinedTIME, value);
        edit.apply();
    }

    public static long getSelfDefinedTime() {
        return getSharedPreferences().getLong(SelfDefinedTIME, 0);
    }

    /**
     * 添加自定义验证存储---通过UserId
     */
    public static void setSelfDefinedTimeUserId(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Key is the user id followed by selfDefinedtime.
        edit.putLong(AppCache.getUserId() + SelfDefinedTIME, value);
        edit.apply();
    }

    public static long getSelfDefinedTimeUserId() {
        return getSharedPreferences().getLong(AppCache.getUserId() + SelfDefinedTIME, 0);
    }



    /**
     * 添加新用户优惠卷
     */
    private final static String NewCouponTIME = "newCoupontime";

    public static void setNewCouponTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Global newCoupontime entry, shared by every user id.
        edit.putLong(NewCouponTIME, value);
        edit.apply();
    }

    public static long getNewCouponTime() {
        return getSharedPreferences().getLong(NewCouponTIME, 0);
    }
    /**
     * 添加新用户优惠卷----通过UserId
     */
    public static void setNewCouponTimeUserId(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Key is the user id followed by newCoupontime, so each user id tracks its own time.
        edit.putLong(AppCache.getUserId() + NewCouponTIME, value);
        edit.apply();
    }

    public static long getNewCouponTimeUserId() {
        return getSharedPreferences().getLong(AppCache.getUserId() + NewCouponTIME, 0);
    }
    /**
     * 应用官网验证前台显示home
     */
    private final static String OpenPushHomeTIME = "openPushhometime";

    public static void setOpenPushHomeTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Global openPushhometime entry.
        edit.putLong(OpenPushHomeTIME, value);
        edit.apply();
    }

    public static long getOpenPushHomeTime() {
        return getSharedPreferences().getLong(OpenPushHomeTIME, 0);
    }

    /**
     * 应用官网验证前台显示home----通过UserId
     */
    public static void setOpenPushHomeTimeUserId(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Key is the user id followed by openPushhometime.
        edit.putLong(AppCache.getUserId() + OpenPushHomeTIME, value);
        edit.apply();
    }

    public static long getOpenPushHomeTimeUserId() {
        return getSharedPreferences().getLong(AppCache.getUserId() + OpenPushHomeTIME, 0);
    }

    /**
     * 应用官网验证前台汇买优惠H5存储
     */
    private final static String OpenPushH5QdTIME = "openPushh5qdtime";


    public static void setOpenPushH5QdTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Global openPushh5qdtime entry.
        edit.putLong(OpenPushH5QdTIME, value);
        edit.apply();
    }

    public static long getOpenPushH5QdTime() {
        return getSharedPreferences().getLong(OpenPushH5QdTIME, 0);
    }


    /**
     * 应用官网验证前台汇买优惠H5存储------通过UserId
     */
    public static void setOpenPushH5QdTimeUserId(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Key is the user id followed by openPushh5qdtime.
        edit.putLong(AppCache.getUserId() + OpenPushH5QdTIME, value);
        edit.apply();
    }


    public static long getOpenPushH5QdTimeUserId() {
        return getSharedPreferences().getLong(AppCache.getUserId() + OpenPushH5QdTIME, 0);
    }

    /**
     * 应用官网验证前台汇买优惠H5存储
     */
    private final static String OpenPushH5CjTIME = "openPushh5cjtime";


    public static void setOpenPushH5CjTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Writes openPushh5cjtime, a key distinct from the Qd variant above although their doc
        // text matches.
        edit.putLong(OpenPushH5CjTIME, value);
        edit.apply();
    }

    public static long getOpenPushH5CjTime() {
        return getSharedPreferences().getLong(OpenPushH5CjTIME, 0);
    }

    /**
     * 应用官网验证前台汇买优惠H5存储------通过UserId
     */
    public static void setOpenPushH5CjTimeUserId(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Key is the user id followed by openPushh5cjtime.
        edit.putLong(AppCache.getUserId() + OpenPushH5CjTIME, value);
        edit.apply();
    }


    public static long getOpenPushH5CjTimeUserId() {
        return getSharedPreferences().getLong(AppCache.getUserId() + OpenPushH5CjTIME, 0);
    }

    /**
     * 资讯验证H5 cjzx
     */

    private final static String QXH5cjTIME = "qxh5cjtime";
    public static void setQxH5cjTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Global qxh5cjtime entry, separate from qxtime.
        edit.putLong(QXH5cjTIME, value);
        edit.apply();
    }

    public static long getQxH5cjTime() {
        return getSharedPreferences().getLong(QXH5cjTIME, 0);
    }
    /**
     * 资讯验证H5 cjzx-----------通过UserId
     */
    public static void setQxH5cjTimeUserId(long value) {

        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Key is the user id followed by qxh5cjtime.
        edit.putLong(AppCache.getUserId() + QXH5cjTIME, value);
        edit.apply();
    }

    public static long getQxH5cjTimeUserId() {
        return getSharedPreferences().getLong(AppCache.getUserId() + QXH5cjTIME, 0);
    }
    /**
     * 过期优惠券
     */
    private  final static String HBExpTIME ="exphb";
    public static void setHbExpTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Unlike the neighbouring pairs, this one has only a per-user form: the key is always the
        // user id followed by exphb.
        edit.putLong(AppCache.getUserId() + HBExpTIME, value);
        edit.apply();
    }

    public static long getHbExpTime() {
        // Returns 0 when the current user id has no exphb entry.
        return getSharedPreferences().getLong(AppCache.getUserId() + HBExpTIME, 0);
    }

    /**
     * 添加新优惠券
     */
    private  final static String HBNewTIME ="newhb";
    public static void setHbNewTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Per-user only, like setHbExpTime: user id followed by newhb.
        edit.putLong(AppCache.getUserId() + HBNewTIME, value);
        edit.apply();
    }

    public static  long getHbNewTime() {
        return getSharedPreferences().getLong(AppCache.getUserId() + HBNewTIME, 0);
    }

    /**
     * 去使用优惠券
     */
    private  final static String HBNoUseTIME ="nousehb";
    public static  void setHbNoUseTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Per-user only: user id followed by nousehb.
        edit.putLong(AppCache.getUserId() + HBNoUseTIME, value);
        edit.apply();
    }

    public static long getHbNoUseTime() {
        return getSharedPreferences().getLong(AppCache.getUserId() + HBNoUseTIME, 0);
    }


    /**
     * 汇买优惠存储时间
     */
    private final static String QDTIME = "qdtime";

    public static void setQdTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Global qdtime entry, shared by every user id.
        edit.putLong(QDTIME, value);
        edit.apply();
    }

    public static  long getQdTime() {
        return getSharedPreferences().getLong(QDTIME, 0);
    }

    /**
     * 汇买优惠存储时间 ----通过UserId
     */
    public static void setQdTimeUserId(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Key is the user id followed by qdtime.
        edit.putLong(AppCache.getUserId() + QDTIME, value);
        edit.apply();
    }

    public static long getQdTimeUserId() {
        return getSharedPreferences().getLong(AppCache.getUserId() + QDTIME, 0);
    }

    /**
     * 设置用户是否接收到新消息时通知
     */

    private static final String RECEIVE_NEW_MESSAGE_NOTIFICATIONS = "receive_new_message_notifications";

    public static boolean isReceiveNewMessageNotifications() {
        // Defaults to true, so notifications count as on until explicitly turned off.
        return getBoolean(RECEIVE_NEW_MESSAGE_NOTIFICATIONS, true);
    }

    public static void setreceiveNewMessageNotifications(boolean value) {
        putBoolean(RECEIVE_NEW_MESSAGE_NOTIFICATIONS, value);
    }

    /**
     * 节省流量模式
     */
    private static final String PRE_SAVE_NET_MODE = "save_net_mode";

    public static void setSaveNetMode(boolean value) {
        putBoolean(PRE_SAVE_NET_MODE, value);
    }

    public static boolean isSaveNetMode() {
        // The only boolean getter here that defaults to false, so saving mode is off until
        // enabled.
        return getBoolean(PRE_SAVE_NET_MODE, false);
    }

    /**
     * 声音
     */
    private static final String SOUND = "sound";

    public static boolean isSound() {
        // Defaults to true when sound has never been set.
        return getBoolean(SOUND, true);
    }

    public static void setSound(boolean value) {
        putBoolean(SOUND, value);
    }

    /**
     * 震动
     */
    private static final String SHOCK = "shock";

    public static boolean isShock() {
        // Defaults to true when shock has never been set.
        return getBoolean(SHOCK, true);
    }

    public static void setShock(boolean value) {
        putBoolean(SHOCK, value);
    }

    /**
     * 自定义验证有效期 显示隐藏情况
     */
    private static final String SELFENDTIME = "selfendtime";

    public static void setZdyTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Despite the Zdy name, the key is selfendtime, not the selfDefinedtime key of the
        // SelfDefined pair.
        edit.putLong(SELFENDTIME, value);
        edit.apply();
    }

    public static long getZdyTime() {
        // Returns 0 when selfendtime has never been written.
        return getSharedPreferences().getLong(SELFENDTIME, 0);
    }

    /**
     * 即将过期时间
     */
    private  final static String ExpiringSoonCouponTIME = "expiringSoonCoupontime";
    public static void setExpiringSoonCouponTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Global expiringSoonCoupontime entry.
        edit.putLong(ExpiringSoonCouponTIME, value);
        edit.apply();
    }

    public static long getExpiringSoonCouponTime() {
        return getSharedPreferences().getLong(ExpiringSoonCouponTIME, 0);
    }
    /**
     * 即将过期时间 ----通过UserId
     */
    public static void setExpiringSoonCouponTimeUserId(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Key is the user id followed by expiringSoonCoupontime.
        edit.putLong(AppCache.getUserId() +ExpiringSoonCouponTIME, value);
        edit.apply();
    }

    public static  long getExpiringSoonCouponTimeUserId() {
        return getSharedPreferences().getLong(AppCache.getUserId() +ExpiringSoonCouponTIME, 0);
    }

    /**
     * 未使用优惠券时间
     */
    private  final static String NoUseCouponTIME = "noUseCoupontime";
    public static void setNoUseCouponTime(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Global noUseCoupontime entry, separate from the per-user nousehb used by setHbNoUseTime.
        edit.putLong(NoUseCouponTIME, value);
        edit.apply();
    }

    public static  long getNoUseCouponTime() {
        return getSharedPreferences().getLong(NoUseCouponTIME, 0);
    }
    /**
     * 未使用优惠券时间 ----通过UserId
     */
    public static void setNoUseCouponTimeUserId(long value) {
        SharedPreferences.Editor edit = getSharedPreferences().edit();
        // Key is the user id followed by noUseCoupontime.
        edit.putLong(AppCache.getUserId() + NoUseCouponTIME, value);
        edit.apply();
    }

    public static long getNoUseCouponTimeUserId() {
        // Returns 0 when the current user id has no stored value under this key.
        return getSharedPreferences().getLong(AppCache.getUserId() +NoUseCouponTIME, 0);
    }

}
