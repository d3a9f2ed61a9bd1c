// Stand-in for the blocks runtime's AdmobAdSize option list: the banner sizes an AdMob banner
// can be asked to load.
package com.google.appinventor.components.common;

public enum AdmobAdSize {
  Banner
}
