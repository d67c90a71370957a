/*
 * Checks that each FontFamily and FontFamilyFont styleable index picks the matching attribute id
 * from its styleable array, so a reordered array or a stale index constant fails the test.
 */
package com.parse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPickTheAttributesTheyName() {
        // A styleable is an array of attribute ids, and each FontFamily_ constant is a position in
        // it, so reading that position must give back the named R.attr id.
        int[] family = R.styleable.FontFamily;
        assertEquals(R.attr.fontProviderAuthority, family[R.styleable.FontFamily_fontProviderAuthority]);
        assertEquals(R.attr.fontProviderCerts, family[R.styleable.FontFamily_fontProviderCerts]);
        assertEquals(R.attr.fontProviderFetchStrategy, family[R.styleable.FontFamily_fontProviderFetchStrategy]);
        assertEquals(R.attr.fontProviderFetchTimeout, family[R.styleable.FontFamily_fontProviderFetchTimeout]);
        assertEquals(R.attr.fontProviderPackage, family[R.styleable.FontFamily_fontProviderPackage]);
        assertEquals(R.attr.fontProviderQuery, family[R.styleable.FontFamily_fontProviderQuery]);

        // the framework's android:font, android:fontWeight and android:fontStyle ids
        int[] font = R.styleable.FontFamilyFont;
        assertEquals(16844082, font[R.styleable.FontFamilyFont_android_font]);
        assertEquals(16844083, font[R.styleable.FontFamilyFont_android_fontWeight]);
        assertEquals(16844095, font[R.styleable.FontFamilyFont_android_fontStyle]);
        // The unprefixed font, fontStyle and fontWeight entries are R.attr ids, kept apart from
        // the framework ids checked above.
        assertEquals(R.attr.font, font[R.styleable.FontFamilyFont_font]);
        assertEquals(R.attr.fontStyle, font[R.styleable.FontFamilyFont_fontStyle]);
        assertEquals(R.attr.fontWeight, font[R.styleable.FontFamilyFont_fontWeight]);
    }
}
