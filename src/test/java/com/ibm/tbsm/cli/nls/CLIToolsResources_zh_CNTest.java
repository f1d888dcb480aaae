/*
 * Checks the Simplified Chinese CLIToolsResources bundle: that lookup returns the zh_CN class,
 * that messages read by ID constant match their translations, and that MessageFormat fills
 * placeholders. It also checks that every public static GTM constant equals its own name and
 * matches exactly one getContents row.
 */
package com.ibm.tbsm.cli.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

public class CLIToolsResources_zh_CNTest {

    /**
     * Looking up Locale.SIMPLIFIED_CHINESE (zh_CN) under the base name is expected to resolve to
     * the CLIToolsResources_zh_CN subclass.
     */
    private static ResourceBundle bundle() {
        return ResourceBundle.getBundle("com.ibm.tbsm.cli.nls.CLIToolsResources",
            Locale.SIMPLIFIED_CHINESE);
    }

    @Test
    public void loadsByBaseNameAndLocaleAndByClassName() {
        assertSame(CLIToolsResources_zh_CN.class, bundle().getClass());
        assertSame(CLIToolsResources_zh_CN.class,
            ResourceBundle.getBundle(CLIToolsResources_zh_CN.CLASS_NAME).getClass());
    }

    @Test
    public void readsMessagesByIdConstant() {
        ResourceBundle bundle = bundle();
        assertEquals("GTMCI0011E 无法识别的命令操作：{0} ",
            bundle.getString(CLIToolsResources_zh_CN.GTMCI0011E));
        // The usage text is split across two IDs and only reads correctly when 0300 comes before
        // 0301.
        String usage = bundle.getString(CLIToolsResources_zh_CN.GTMCI0300I)
            + bundle.getString(CLIToolsResources_zh_CN.GTMCI0301I);
        assertTrue(usage.startsWith("\n sh SetXMLAccess.ksh [ [-U dbUserid] [-P dbPassword | -N ]"
            + " [-k encryptionKey]\n\n选项：\n\t-U 设置数据库和 TADDM 用户标识。"));
        assertTrue(usage.endsWith("\n\t-N 空密码\n\t-k 加密密钥"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownIdThrows() {
        bundle().getString("GTMCI0011X");
    }

    @Test
    public void formatsArgumentsWhereTheTranslationPutsThem() {
        // "-x" fills {0} and "list" fills {1}, yet "list" appears first, so the translation places
        // {1} before {0}.
        assertEquals("GTMCI0013E 对于指定的命令操作 list，无法识别命令选项 -x",
            MessageFormat.format(bundle().getString(CLIToolsResources_zh_CN.GTMCI0013E),
                "-x", "list"));
    }

    @Test
    public void idConstantsAndContentKeysMatchOneRowEach() throws IllegalAccessException {
        Set<String> ids = new HashSet<>();
        for (Field field : CLIToolsResources_zh_CN.class.getFields()) {
            // getFields returns only public fields, so only public static constants with the GTM
            // prefix count as IDs.
            if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith("GTM")) {
                assertEquals(field.getName(), field.get(null));
                ids.add(field.getName());
            }
        }
        Object[][] contents = ((CLIToolsResources_zh_CN) bundle()).getContents();
        Set<Object> keys = new HashSet<>();
        for (Object[] row : contents) {
            keys.add(row[0]);
        }
        assertEquals(26, ids.size());
        // Equal sets with equal counts rule out duplicate keys: a repeated key would leave
        // contents longer than ids.
        assertEquals(ids, keys);
        assertEquals(ids.size(), contents.length);
    }
}
