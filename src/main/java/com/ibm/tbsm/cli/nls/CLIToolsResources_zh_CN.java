/*
 * Supplies the simplified Chinese (China) text for the command-line tools' numbered messages as a
 * ListResourceBundle. Each message key is a string constant whose value equals its own name, and a
 * key-to-text table maps those keys to localized text. The ResourceBundle machinery calls
 * getContents to read that table and then serves lookups by key, so callers use the constants
 * rather than literal strings.
 */
package com.ibm.tbsm.cli.nls;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is what lets ResourceBundle.getBundle pick this class for
 * the zh_CN locale when loading the matching base bundle name, so the class name and package must
 * stay in step with that base name.
 */
public class CLIToolsResources_zh_CN extends ListResourceBundle {

    public static final String COPYRIGHT =
        ""; //$NON-NLS-1$
    
    /**
     * Holds the fully qualified name of this class as a string, matching the package and class
     * declaration above.
     */
    public static final String CLASS_NAME =
        "com.ibm.tbsm.cli.nls.CLIToolsResources_zh_CN"; //$NON-NLS-1$
    
    /**
     * Every key constant's value repeats its own name, and each numbered message text also begins
     * with that same code. A message can therefore be traced by code whether a caller looks it up
     * or reads it off the screen.
     */
    public static final String GTMDC0010E = "GTMDC0010E"; //$NON-NLS-1$
    public static final String GTMDC0011E = "GTMDC0011E"; //$NON-NLS-1$
    public static final String GTMCI0001I = "GTMCI0001I"; //$NON-NLS-1$
    public static final String GTMCI0002I = "GTMCI0002I"; //$NON-NLS-1$
    public static final String GTMCI0005E = "GTMCI0005E"; //$NON-NLS-1$
    public static final String GTMCI0006E = "GTMCI0006E"; //$NON-NLS-1$
    public static final String GTMCI0010E = "GTMCI0010E"; //$NON-NLS-1$
    public static final String GTMCI0011E = "GTMCI0011E"; //$NON-NLS-1$
    public static final String GTMCI0012E = "GTMCI0012E"; //$NON-NLS-1$
    public static final String GTMCI0013E = "GTMCI0013E"; //$NON-NLS-1$
    public static final String GTMCI0014E = "GTMCI0014E"; //$NON-NLS-1$
    public static final String GTMCI0015E = "GTMCI0015E"; //$NON-NLS-1$
    public static final String GTMCI0030E = "GTMCI0030E"; //$NON-NLS-1$
    public static final String GTMCI0032E = "GTMCI0032E"; //$NON-NLS-1$
    public static final String GTMCI0033E = "GTMCI0033E"; //$NON-NLS-1$
    public static final String GTMCI0040E = "GTMCI0040E"; //$NON-NLS-1$
    public static final String GTMCI0201E = "GTMCI0201E"; //$NON-NLS-1$
    public static final String GTMCI0202W = "GTMCI0202W"; //$NON-NLS-1$
    public static final String GTMCI0203E = "GTMCI0203E"; //$NON-NLS-1$
    public static final String GTMCI0204E = "GTMCI0204E"; //$NON-NLS-1$
    public static final String GTMCI0205E = "GTMCI0205E"; //$NON-NLS-1$
    public static final String GTMCI0206E = "GTMCI0206E"; //$NON-NLS-1$
    public static final String GTMCI0300I = "GTMCI0300I"; //$NON-NLS-1$
    public static final String GTMCI0301I = "GTMCI0301I"; //$NON-NLS-1$
    public static final String GTMCI0302E = "GTMCI0302E"; //$NON-NLS-1$
    public static final String GTMCI0303E = "GTMCI0303E"; //$NON-NLS-1$
    
    /**
     * Each row is a key and its text; {0} and {1} are positional placeholders in
     * java.text.MessageFormat style that callers fill in. In GTMCI0013E, {1} appears before {0} in
     * the sentence, yet argument 0 still lands at {0}. GTMCI0300I and GTMCI0301I are usage text
     * laid out with \n and \t, and carry no code prefix.
     */
    private static final Object[][] CONTENTS = {
        // LOCALIZE THESE
        {GTMDC0010E, "GTMDC0010E 访问 TBSM 数据库时发生错误。"}, //$NON-NLS-1$
        {GTMDC0011E, "GTMDC0011E 收到返回码 {0} 和以下数据库消息：{1} "}, //$NON-NLS-1$
        {GTMCI0001I, "GTMCI0001I 命令处理已开始：{0} "}, //$NON-NLS-1$
        {GTMCI0002I, "GTMCI0002I 命令处理已完成。"}, //$NON-NLS-1$
        {GTMCI0005E, "GTMCI0005E 异常数据：{0} "}, //$NON-NLS-1$
        {GTMCI0006E, "GTMCI0006E 未提供必需的数据库访问选项：{0} "}, //$NON-NLS-1$
        {GTMCI0010E, "GTMCI0010E 处理命令时发生错误：{0} "}, //$NON-NLS-1$
        {GTMCI0011E, "GTMCI0011E 无法识别的命令操作：{0} "}, //$NON-NLS-1$
        {GTMCI0012E, "GTMCI0012E 无法识别的命令选项：{0} "}, //$NON-NLS-1$
        {GTMCI0013E, "GTMCI0013E 对于指定的命令操作 {1}，无法识别命令选项 {0}"}, //$NON-NLS-1$
        {GTMCI0014E, "GTMCI0014E 未指定必需的命令操作。"}, //$NON-NLS-1$
        {GTMCI0015E, "GTMCI0015E 未指定必需的命令选项：{0} "}, //$NON-NLS-1$        
        {GTMCI0030E, "GTMCI0030E 访问以下属性文件时发生错误：{0} "}, //$NON-NLS-1$
        {GTMCI0032E, "GTMCI0032E 未在属性文件 {1} 中指定必需的属性值 {0}"}, //$NON-NLS-1$
        {GTMCI0033E, "GTMCI0033E 无法找到 Tivoli Business System 的安装目录。"}, //$NON-NLS-1$
        {GTMCI0040E, "GTMCI0040E 未定义的资源类型：{0} "}, //$NON-NLS-1$
        {GTMCI0201E, "GTMCI0201E 数据库用户标识为空。"}, //$NON-NLS-1$
        {GTMCI0202W, "GTMCI0202W 数据库密码为空。"}, //$NON-NLS-1$
        {GTMCI0203E, "GTMCI0203E 必须指定可信选项（-t）"}, //$NON-NLS-1$
        {GTMCI0204E, "GTMCI0204E 只能指定 -P 和 -i 这两个选项中的一个。"}, //$NON-NLS-1$
        {GTMCI0205E, "GTMCI0205E -t 的值不正确"}, //$NON-NLS-1$
        {GTMCI0206E, "GTMCI0206E 未定义服务器角色。"}, //$NON-NLS-1$
        {GTMCI0300I, "\n sh SetXMLAccess.ksh [ [-U dbUserid] [-P dbPassword | -N ] [-k encryptionKey]"}, //$NON-NLS-1$
        {GTMCI0301I, "\n\n选项：\n\t-U 设置数据库和 TADDM 用户标识。如果将 TADDM 用作数据源， \n\t 那么必须同时提供数据库和 TADDM 用户标识。 \n\t 如果作为数据源阅读书籍，那么只需提供 \n\t 数据库用户标识（例如，-U dbUserid）。 \n\t-P 设置密码。与 -N 互斥。 \n\t 应提供一个或两个密码，这取决于 \n\t 对 -U 标志的输入。如果提供了两个密码，那么应 \n\t 使用冒号进行分隔。（即 -P dbPassword:taddmPassword）。 \n\t-N 空密码\n\t-k 加密密钥"}, //$NON-NLS-1$
        {GTMCI0302E, "GTMCI0302E 参数无效。"}, //$NON-NLS-1$
        {GTMCI0303E, "GTMCI0303E 密码选项 -P 和 -N 是互斥的"}, //$NON-NLS-1$
    };

    /**
     * Returns the shared table itself rather than a copy; ListResourceBundle reads it to build its
     * key lookup, so every key the tools request must appear here.
     */
    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
