/*
 * An empty data class with no fields or methods.
 */
package com.fentelor.xk.bean;

public class InfoBean {
}
