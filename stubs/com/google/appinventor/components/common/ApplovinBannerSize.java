// Stand-in for the blocks runtime's ApplovinBannerSize option list.
package com.google.appinventor.components.common;

public enum ApplovinBannerSize {
  StandardBanner
}
