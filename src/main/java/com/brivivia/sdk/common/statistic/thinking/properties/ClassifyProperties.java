/*
 * Keeps two string arrays set together by setClassify. The references are stored as passed, so
 * later changes to the caller's arrays show up here.
 */
package com.brivivia.sdk.common.statistic.thinking.properties;

/**
 * 统计用的游戏分类属性
 */
public class ClassifyProperties {

    private static String[] sGamePlayClassify;

    private static String[] sSubjectClassify;

    public static void setClassify(String[] gamePlayClassify, String[] subjectClassify) {
        sGamePlayClassify = gamePlayClassify;
        sSubjectClassify = subjectClassify;
    }
}
