/*
 * Settings screen that shows the cached user name, wires the agreement, privacy, message and about
 * entries, and keeps a push toggle in `SPUtils` under `SP_OPEN_MESSAGE`. It offers two exits. A
 * plain logout confirms, clears local data and opens login at once. Account deletion shows a
 * warning, asks for the password and calls `viewModel.logoutAccount`. The `logoutAccountLiveData`
 * observer set up in `initObservers` then clears data and navigates only when the response reports
 * success; otherwise it toasts the response's message.
 */
package com.brivinor.location.ui.fragmengs;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.brivinor.location.Constants;
import com.brivinor.location.R;
import com.brivinor.location.databinding.FragmentSettingBinding;
import com.brivinor.location.ui.viewmodel.MineViewModel;
import com.brivinor.location.utils.Navigations;
import com.brivinor.location.utils.SPUtils;
import com.xbq.xbqcore.base.BaseFragment;
import com.xbq.xbqcore.customize.dialog.DialogFragmentHelper;
import com.xbq.xbqcore.utils.CacheUtils;
import com.xbq.xbqcore.utils.PublicUtils;
import com.xbq.xbqcore.utils.ToastUtils;

public class SettingFragment extends BaseFragment<FragmentSettingBinding, MineViewModel> {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public SettingFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SettingFragment.
     */
    public static SettingFragment newInstance(String param1, String param2) {
        SettingFragment fragment = new SettingFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected void initObservers() {
        // Observing with this fragment as lifecycle owner means results are delivered only while
        // it is active, and the observer is removed when it is destroyed.
        viewModel.logoutAccountLiveData.observe(this, response -> {
            if (response.success()) {
                // Clears the same credentials, address and time as `logoutDialog`, but leaves
                // `SAVE_FRIST_READ_XIEYI` as it is and also empties the shared
                // `Constants.agreeMsgList`.
                CacheUtils.setUserNamePassword("", "");
                SPUtils.setParam(Constants.SAVE_ADDRESS, "");
                SPUtils.setParam(Constants.SAVE_TIME, 0L);
                Navigations.goActLogin();
                // The shared list may never have been created, hence the null check before
                // clearing.
                if (Constants.agreeMsgList != null) {
                    Constants.agreeMsgList.clear();
                }
                activity.finish();
            } else {
                // On failure the user stays on this screen and only sees the response's message.
                ToastUtils.showToast(response.getMessage());
            }
        });
    }

    @Override
    protected void initView() {

        String userName = CacheUtils.getUserPassword().getUserName();
        viewBinding.tvName.setText(userName);

        viewBinding.xieyi.setOnClickListener(view -> {
            Navigations.goActProtocol("用户协议", "file:///android_asset/agreement.html");
        });
        viewBinding.message.setOnClickListener(view -> {
            Navigations.goActMessage();
        });
        viewBinding.yinsi.setOnClickListener(view -> {
            Navigations.goActProtocol("隐私政策", "http://www.app-vendor.example/privacy.html?n=" + PublicUtils.getAppName() + "&gs=" + PublicUtils.metadata("COMPANY_NAME"));
        });
        viewBinding.about.setOnClickListener(view -> {
            Navigations.goActAbout();
        });
        viewBinding.tvLogout.setOnClickListener(view -> {
            logoutDialog();
        });
        viewBinding.tvLogoutAccount.setOnClickListener(view -> {
            logoutAccountDialog();
        });

        // The back arrow closes the whole host activity, not just this fragment.
        viewBinding.ivReturn.setOnClickListener(view -> getActivity().finish());

        // Defaults to true when nothing is stored yet, so push starts enabled. The stored value
        // must be a Boolean for the cast and the unboxing in the `if` below.
        Boolean openMessage = (Boolean) SPUtils.getParam(Constants.SP_OPEN_MESSAGE, true);
        viewBinding.cbCheck.setChecked(openMessage);
        // The label names the action the next toggle would take: checked shows "关闭推送", unchecked
        // "开启推送".
        if(openMessage){
            viewBinding.tvTuisong.setText("关闭推送");
        }else{
            viewBinding.tvTuisong.setText("开启推送");
        }
        // The listener is attached after `setChecked`, so restoring the saved state does not write
        // it back or fire this handler.
        viewBinding.cbCheck.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                viewBinding.tvTuisong.setText("关闭推送");
            } else {
                viewBinding.tvTuisong.setText("开启推送");
            }

            // Every change is saved immediately, with no confirmation step.
            SPUtils.setParam(Constants.SP_OPEN_MESSAGE, isChecked);
        });
    }

    /**
     * Account deletion takes two steps: this warning, and then the password prompt opened by its
     * positive button.
     */
    private void logoutAccountDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("温馨提示");
        builder.setMessage("永久注销将抹去该账号下所有信息包括添加好友等，注销后不可找回帐号，请您认真考虑是否注销，确定注销请点击确定按钮并输入密码");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                showEditPasswordDialog();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.create().show();
    }

    private void showEditPasswordDialog() {
        DialogFragmentHelper.showEditTextDialog(getActivity(), "输入密码", "", "输入帐号的密码", password -> {
            // An empty password is rejected locally with a toast and sends no request. A non-empty
            // one goes to the view model, and the outcome arrives through `logoutAccountLiveData`.
            if (TextUtils.isEmpty(password)) {
                ToastUtils.showToast("密码不能为空");
                return;
            }
            viewModel.logoutAccount(password);
        });
    }

    private void showTuiSongDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("温馨提示");
        builder.setMessage("本软件包含定向推送功能，用于用户添加好友时保证消息推送的精准送达");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.create().show();
    }

    private void logoutDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle("温馨提示");
        builder.setMessage("确定退出登录本软件");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // Same reset as `MineFragment`'s logout: credentials emptied, address empty, time
                // 0 and agreement-read flag false, all before the login screen opens.
                CacheUtils.setUserNamePassword("", "");
                SPUtils.setParam(Constants.SAVE_ADDRESS, "");
                SPUtils.setParam(Constants.SAVE_TIME, 0L);
                SPUtils.setParam(Constants.SAVE_FRIST_READ_XIEYI, false);
                Navigations.goActLogin();
                // Finishing the host activity keeps the login screen's back navigation from
                // returning to settings.
                activity.finish();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.create().show();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_setting;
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
