/*
 * Shows the user's collected items in a paged list with an empty-state message, and reloads the
 * list whenever a collect event is posted on the event bus. onCreate creates the adapter and
 * starts loading. The event listener captures that same adapter, so each event refreshes it in
 * place. The listener is registered under the event name and this class's simple name, and
 * onDestroy removes it with the same pair.
 */
package net.duohuo.magappx.main.user;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import net.duohuo.core.adapter.DataPageAdapter;
import net.duohuo.core.annotation.Extra;
import net.duohuo.core.annotation.Inject;
import net.duohuo.core.annotation.SchemeName;
import net.duohuo.core.eventbus.Event;
import net.duohuo.core.eventbus.EventBus;
import net.duohuo.core.eventbus.OnEventListener;
import net.duohuo.magapp.R;
import net.duohuo.magappx.common.base.MagBaseActivity;
import net.duohuo.magappx.common.view.MagListView;
import net.duohuo.magappx.main.user.dataview.UserCollectDataView;
import net.duohuo.magappx.main.user.model.UserCollectItem;

@SchemeName("userCollection")
public class UserCollectActivity extends MagBaseActivity{

	@Inject
	EventBus bus;
	List list = new ArrayList();
	
	@Extra
	String userId;
	
	@BindView(R.id.listview)
	MagListView listView;
	
	@BindColor(R.color.grey_bg)
	int grey_bg;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.list_activity);
        getNavigator().setNaviBackTitle("首页");
        setTitle("我的收藏");
        listView.setBackgroundColor(grey_bg);
        // Declared final so that the anonymous event listener below can capture it and refresh it
        // later.
        final DataPageAdapter adapter = new DataPageAdapter(this, "http://api.example/mag/user/v1/User/userCollectList", UserCollectItem.class, UserCollectDataView.class);
        adapter.next();
        listView.setAdapter(adapter);
        
        
        
        //设置空白页
        ViewStub emptyViewStub = findViewById(R.id.empty_box);
        // The stub must be inflated before the empty-view children can be found by id.
        emptyViewStub.inflate();
        View emptyV = findViewById(R.id.listview_empty);
        ImageView emptyImageV = findViewById(R.id.list_empty_image);
        TextView emptyTextV = findViewById(R.id.list_empty_text);
        emptyImageV.setImageResource(R.drawable.exception_no_content);
        emptyTextV.setText("看到喜欢的内容可以收藏起来哦");
        listView.setEmptyView(emptyV);
        
        // The key is the class's simple name, and unregistering in onDestroy must use the same
        // event name and key.
        bus.registerListener("collect", getClass().getSimpleName(),new OnEventListener (){
			@Override
			public boolean doInUI(Event event) {
				// The progress indicator is hidden first, then the adapter captured in onCreate is
				// reloaded, so the list view keeps the same adapter across events.
				adapter.hideProgress();
				adapter.refresh();
				return super.doInUI(event);
			}
        });
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The check skips unregistering when no bus was injected.
		if(bus != null){
			bus.unregisterListener("collect", getClass().getSimpleName());
		}
	}

}
