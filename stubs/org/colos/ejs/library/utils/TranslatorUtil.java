/*
 * Stand-in for the EJS runtime class TranslatorUtil, written for this project (Waaguhr). The
 * runtime's translator tool is not rebuilt: the model only creates this object.
 */
package org.colos.ejs.library.utils;

/**
 * The model's translator; this project's texts are set in setViewLocale, so it translates nothing.
 */
public class TranslatorUtil {}
