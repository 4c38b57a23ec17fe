/*
 * Profile tab that shows the cached user name as an ID and wires each menu entry to a
 * `Navigations` target. The friend and message entries are shown only when `AppConfig.isToll()` is
 * true. Logging out goes through a confirmation dialog, which clears cached credentials and saved
 * preferences, then opens the login screen and finishes the host activity. No view model data is
 * observed, which matches the `EmptyViewModel` type and the empty `initObservers`.
 */
package com.brivinor.location.ui.fragmengs;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.brivinor.location.AppConfig;
import com.brivinor.location.Constants;
import com.brivinor.location.R;
import com.brivinor.location.databinding.FragmentMineBinding;
import com.brivinor.location.utils.Navigations;
import com.brivinor.location.utils.SPUtils;
import com.xbq.xbqcore.base.BaseFragment;
import com.xbq.xbqcore.base.EmptyViewModel;
import com.xbq.xbqcore.utils.CacheUtils;
import com.xbq.xbqcore.utils.PublicUtils;

public class MineFragment extends BaseFragment<FragmentMineBinding, EmptyViewModel> {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public MineFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment MineFragment.
     */
    public static MineFragment newInstance(String param1, String param2) {
        MineFragment fragment = new MineFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Opts this fragment into the host's options-menu callbacks.
        setHasOptionsMenu(true);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected void initObservers() {
    }

    @Override
    protected void initView() {

        // Relies on a cached login being present when the view is built, since the result is
        // dereferenced directly.
        String userName = CacheUtils.getUserPassword().getUserName();
        viewBinding.tvId.setText("ID:" + userName);

        viewBinding.xieyi.setOnClickListener(view -> {
            // The agreement is a page bundled in the app's assets, while the privacy entry below
            // loads a remote page.
            Navigations.goActProtocol("用户协议", "file:///android_asset/agreement.html");
        });
        viewBinding.myfriend.setOnClickListener(view -> {
            Navigations.goActFriend();
        });
        viewBinding.message.setOnClickListener(view -> {
            Navigations.goActMessage();
        });
        viewBinding.yinsi.setOnClickListener(view -> {
            // The query carries the app name and whatever `PublicUtils.metadata` returns for
            // COMPANY_NAME.
            Navigations.goActProtocol("隐私政策", "http://www.app-vendor.example/privacy.html?n=" + PublicUtils.getAppName() + "&gs=" + PublicUtils.metadata("COMPANY_NAME"));
        });
        viewBinding.feedback.setOnClickListener(view -> Navigations.goActFeedback());
        viewBinding.about.setOnClickListener(view -> {
            Navigations.goActAbout();
        });
        viewBinding.logout.setOnClickListener(view -> {
            logoutDialog();
        });

        // Friend and message entries exist only when `isToll()` is true; otherwise they take no
        // space in the layout.
        if (AppConfig.isToll()) {
            viewBinding.message.setVisibility(View.VISIBLE);
            viewBinding.myfriend.setVisibility(View.VISIBLE);
        } else {
            viewBinding.message.setVisibility(View.GONE);
            viewBinding.myfriend.setVisibility(View.GONE);
        }
    }

    private void logoutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("温馨提示");
        builder.setMessage("确定退出登录本软件");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Credentials become empty strings, the saved address empty, the saved time 0 and
                // the agreement-read flag false. All of this happens before the login screen
                // opens, so it starts from a cleared state.
                CacheUtils.setUserNamePassword("", "");
                SPUtils.setParam(Constants.SAVE_ADDRESS, "");
                SPUtils.setParam(Constants.SAVE_TIME, 0L);
                SPUtils.setParam(Constants.SAVE_FRIST_READ_XIEYI, false);
                Navigations.goActLogin();
                // Finishing the host activity keeps back navigation from the login screen from
                // returning to this logged-in page.
                activity.finish();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            // Does nothing beyond the dialog's automatic dismissal.
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.create().show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }
}
