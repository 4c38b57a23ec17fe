/*
 * Maps Android data-binding layout resource IDs to the generated binding classes for this module's
 * 23 layouts. A layout ID is first translated through INTERNAL_LAYOUT_ID_LOOKUP to a local number
 * from 1 to 23. The root view's tag string is then checked against the expected "layout/<name>_0"
 * value before the matching BindingImpl is constructed. getLayoutId goes the other way, from tag
 * string to resource ID, through InnerLayoutIdLookup. Unknown layouts yield null or 0, so the
 * mappers returned by collectDependencies can answer instead; the multi-view overload never
 * returns a binding.
 */
package com.brivinor.location;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brivinor.location.databinding.ActivityAboutUsBindingImpl;
import com.brivinor.location.databinding.ActivityAddFriendBindingImpl;
import com.brivinor.location.databinding.ActivityContactBindingImpl;
import com.brivinor.location.databinding.ActivityFeedBackBindingImpl;
import com.brivinor.location.databinding.ActivityFriendBindingImpl;
import com.brivinor.location.databinding.ActivityFriendLocationBindingImpl;
import com.brivinor.location.databinding.ActivityFristUseProtocolBindingImpl;
import com.brivinor.location.databinding.ActivityLaunchBindingImpl;
import com.brivinor.location.databinding.ActivityLocationHelpBindingImpl;
import com.brivinor.location.databinding.ActivityLocationSettingBindingImpl;
import com.brivinor.location.databinding.ActivityLoginBindingImpl;
import com.brivinor.location.databinding.ActivityMainLocationBindingImpl;
import com.brivinor.location.databinding.ActivityMainSafeBindingImpl;
import com.brivinor.location.databinding.ActivityMessageBindingImpl;
import com.brivinor.location.databinding.ActivityRegisterBindingImpl;
import com.brivinor.location.databinding.ActivitySettingBindingImpl;
import com.brivinor.location.databinding.ActivityUseProtocolBindingImpl;
import com.brivinor.location.databinding.FragmentFriendRequestBindingImpl;
import com.brivinor.location.databinding.FragmentHomeBindingImpl;
import com.brivinor.location.databinding.FragmentMianLocationBindingImpl;
import com.brivinor.location.databinding.FragmentMineBindingImpl;
import com.brivinor.location.databinding.FragmentSettingBindingImpl;
import com.brivinor.location.databinding.FragmentSystemMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDFRIEND = 2;

  private static final int LAYOUT_ACTIVITYCONTACT = 3;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 4;

  private static final int LAYOUT_ACTIVITYFRIEND = 5;

  private static final int LAYOUT_ACTIVITYFRIENDLOCATION = 6;

  private static final int LAYOUT_ACTIVITYFRISTUSEPROTOCOL = 7;

  private static final int LAYOUT_ACTIVITYLAUNCH = 8;

  private static final int LAYOUT_ACTIVITYLOCATIONHELP = 9;

  private static final int LAYOUT_ACTIVITYLOCATIONSETTING = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMAINLOCATION = 12;

  private static final int LAYOUT_ACTIVITYMAINSAFE = 13;

  private static final int LAYOUT_ACTIVITYMESSAGE = 14;

  private static final int LAYOUT_ACTIVITYREGISTER = 15;

  private static final int LAYOUT_ACTIVITYSETTING = 16;

  private static final int LAYOUT_ACTIVITYUSEPROTOCOL = 17;

  private static final int LAYOUT_FRAGMENTFRIENDREQUEST = 18;

  private static final int LAYOUT_FRAGMENTHOME = 19;

  private static final int LAYOUT_FRAGMENTMIANLOCATION = 20;

  private static final int LAYOUT_FRAGMENTMINE = 21;

  private static final int LAYOUT_FRAGMENTSETTING = 22;

  private static final int LAYOUT_FRAGMENTSYSTEMMESSAGE = 23;

  /**
   * Keys are R.layout resource IDs and values are the local numbers above; the capacity of 23
   * matches the number of constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each entry pairs one layout resource with its local number. A layout added to this module
    // needs an entry here, a constant, a switch case and an InnerLayoutIdLookup key; without them
    // its binding request falls through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_friend, LAYOUT_ACTIVITYADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact, LAYOUT_ACTIVITYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend, LAYOUT_ACTIVITYFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_friend_location, LAYOUT_ACTIVITYFRIENDLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frist_use_protocol, LAYOUT_ACTIVITYFRISTUSEPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, LAYOUT_ACTIVITYLAUNCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_help, LAYOUT_ACTIVITYLOCATIONHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location_setting, LAYOUT_ACTIVITYLOCATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_location, LAYOUT_ACTIVITYMAINLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_safe, LAYOUT_ACTIVITYMAINSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_use_protocol, LAYOUT_ACTIVITYUSEPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_friend_request, LAYOUT_FRAGMENTFRIENDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mian_location, LAYOUT_FRAGMENTMIANLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_system_message, LAYOUT_FRAGMENTSYSTEMMESSAGE);
  }

  /**
   * Creates the binding for a single root view. Example: for R.layout.activity_login the lookup
   * gives 11, the view's tag must equal "layout/activity_login_0", and an ActivityLoginBindingImpl
   * is then built from component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId not registered above gives 0, which skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout whose root carries no tag throws instead of returning null, so the
      // mismatch surfaces at once rather than as a missing binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws IllegalArgumentException naming the
      // layout and the received tag. None falls through, and every value 1 to 23 has a case, so
      // the final null is reached only for unregistered layouts.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The comparison uses exact equals with the "_0" suffix. A tag belonging to a different
          // layout, e.g. "layout/activity_login_0", reaches the throw below.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDFRIEND: {
          if ("layout/activity_add_friend_0".equals(tag)) {
            return new ActivityAddFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACT: {
          if ("layout/activity_contact_0".equals(tag)) {
            return new ActivityContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feed_back_0".equals(tag)) {
            return new ActivityFeedBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIEND: {
          if ("layout/activity_friend_0".equals(tag)) {
            return new ActivityFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRIENDLOCATION: {
          if ("layout/activity_friend_location_0".equals(tag)) {
            return new ActivityFriendLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_friend_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRISTUSEPROTOCOL: {
          if ("layout/activity_frist_use_protocol_0".equals(tag)) {
            return new ActivityFristUseProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frist_use_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCH: {
          if ("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONHELP: {
          if ("layout/activity_location_help_0".equals(tag)) {
            return new ActivityLocationHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATIONSETTING: {
          if ("layout/activity_location_setting_0".equals(tag)) {
            return new ActivityLocationSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_location_setting is invalid. Received: " + tag);
        }
        // Same pattern as every case: a tag differing in case or suffix, such as
        // "layout/activity_login_1", is rejected.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINLOCATION: {
          if ("layout/activity_main_location_0".equals(tag)) {
            return new ActivityMainLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINSAFE: {
          if ("layout/activity_main_safe_0".equals(tag)) {
            return new ActivityMainSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSEPROTOCOL: {
          if ("layout/activity_use_protocol_0".equals(tag)) {
            return new ActivityUseProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_use_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRIENDREQUEST: {
          if ("layout/fragment_friend_request_0".equals(tag)) {
            return new FragmentFriendRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_friend_request is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // The tag string here must match the InnerLayoutIdLookup key for the same layout, or
        // getLayoutId and this method disagree about it.
        case  LAYOUT_FRAGMENTMIANLOCATION: {
          if ("layout/fragment_mian_location_0".equals(tag)) {
            return new FragmentMianLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mian_location is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        // This is the last registered layout; its local number 23 equals the lookup table's
        // capacity.
        case  LAYOUT_FRAGMENTSYSTEMMESSAGE: {
          if ("layout/fragment_system_message_0".equals(tag)) {
            return new FragmentSystemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_system_message is invalid. Received: " + tag);
        }
      }
    }
    // Returning null here, rather than throwing, leaves the layout to the dependency mappers.
    return null;
  }

  /**
   * Multi-root variant. It checks only that views[0] carries a tag when the layout is registered,
   * then returns null for every input, because no layout has a case here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return before views[0] is read, so no index error can occur.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; any other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for registered and unregistered layouts alike once the tag check passes.
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource ID. It returns 0 for "not found", e.g.
   * for a null tag or for "layout/activity_login_1".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key, and that case is mapped to 0 before unboxing,
    // so it cannot cause a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding variable name for a BR id. Only id 0 ("_all") is registered, so
   * SparseArray.get yields null for every other id.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers consulted alongside this one: the androidx base adapters first, then
   * the xbqcore module's mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.xbq.xbqcore.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so its table is built on first use of sKeys and not when DataBinderMapperImpl is
   * loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only entry, the generic "_all" name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Built lazily like InnerBrLookup. Its keys are the same tag strings that getDataBinder accepts,
   * so every accepted tag maps back to the resource ID that selected its case.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Example: getLayoutId("layout/activity_about_us_0") returns R.layout.activity_about_us.
      // getDataBinder with that ID and a view tagged the same way then builds an
      // ActivityAboutUsBindingImpl.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_add_friend_0", R.layout.activity_add_friend);
      sKeys.put("layout/activity_contact_0", R.layout.activity_contact);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_friend_0", R.layout.activity_friend);
      sKeys.put("layout/activity_friend_location_0", R.layout.activity_friend_location);
      sKeys.put("layout/activity_frist_use_protocol_0", R.layout.activity_frist_use_protocol);
      sKeys.put("layout/activity_launch_0", R.layout.activity_launch);
      sKeys.put("layout/activity_location_help_0", R.layout.activity_location_help);
      sKeys.put("layout/activity_location_setting_0", R.layout.activity_location_setting);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_location_0", R.layout.activity_main_location);
      sKeys.put("layout/activity_main_safe_0", R.layout.activity_main_safe);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_use_protocol_0", R.layout.activity_use_protocol);
      sKeys.put("layout/fragment_friend_request_0", R.layout.fragment_friend_request);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mian_location_0", R.layout.fragment_mian_location);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_system_message_0", R.layout.fragment_system_message);
    }
  }
}
