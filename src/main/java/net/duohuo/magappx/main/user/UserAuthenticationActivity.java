/*
 * Lists the user's certification entries in a paged list view under a header that shows the
 * current certification. onCreate adds the header before init attaches the adapter. init then
 * starts loading and registers a success callback. When the first page loads successfully, the
 * callback parses current_cert_info from the same response into the header, and stores its cert id
 * on the adapter under myCertId.
 */
package net.duohuo.magappx.main.user;

import android.os.Bundle;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import net.duohuo.core.adapter.DataPage;
import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.net.Task;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.view.MagListView;
import net.duohuo.magappx.main.user.dataview.UserAuthenticationDataView;
import net.duohuo.magappx.main.user.dataview.UserAuthenticationHeadView;
import net.duohuo.magappx.main.user.model.UserAuthenticationHeadItem;
import net.duohuo.magappx.main.user.model.UserAuthenticationItem;

@SchemeName("userAuthentication")
public class UserAuthenticationActivity extends MagBaseActivity {
    @BindView(R.id.listview)
    MagListView listview;
    DataPageAdapter adapter;
    UserAuthenticationHeadView userAuthenticationHeadView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_authentication_activity);
        setTitle("我的认证");
        userAuthenticationHeadView = new UserAuthenticationHeadView(getActivity());
        // The header is added before init calls setAdapter; older ListView versions require
        // addHeaderView to come before setAdapter.
        listview.addHeaderView(userAuthenticationHeadView.getRootView());

        init();
    }

    public void init(){
        adapter = new DataPageAdapter(getActivity(),"http://api.example/mag/user/v1/User/myCert", UserAuthenticationItem.class, UserAuthenticationDataView.class);

        adapter.next();

        adapter.cache();
        listview.setAdapter(adapter);

        adapter.addOnLoadSuccessCallBack(new DataPage.OnLoadSuccessCallBack() {
            @Override
            public void onLoadSuccess(Task task, int page) {
                // Only page 1 is read for header data, so later pages leave the header and
                // myCertId unchanged.
                if(task.getResult().success()&&page==1){
                    // current_cert_info is cast to a JSONObject and serialized back to a string so
                    // fastjson can map it onto the header model.
                    UserAuthenticationHeadItem userAuthenticationHeadItem = JSON.parseObject(((JSONObject)task.getResult().get("current_cert_info")).toJSONString(), UserAuthenticationHeadItem.class);
                    userAuthenticationHeadView.setData(userAuthenticationHeadItem);
                    adapter.set("myCertId",userAuthenticationHeadItem.getCertId());
                }
            }
        });
    }
}
