/*
 * Declares a class with no fields or methods in the location activity package.
 */
package com.jalrato.giraffe.im.section.location.activity;

public class LocationMainActivity {
}
