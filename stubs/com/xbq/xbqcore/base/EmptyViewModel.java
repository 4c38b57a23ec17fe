/*
 * Stand-in for com.xbq.xbqcore (the maker's library, not served): the view model of a page that
 * needs none.
 */
package com.xbq.xbqcore.base;

import androidx.lifecycle.ViewModel;

public class EmptyViewModel extends ViewModel {
}
