/*
 * Shows a Ticket in the ticket_item layout: the price after a currency sign, the title, the terms,
 * and the end time after a fixed label. bindView needs the four bound fields and a non-null item.
 */
package net.duohuo.magappx.main.user.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magapp.R;
import net.duohuo.magappx.main.user.model.Ticket;

/**
 * A coupon row: its value, title, terms and the day it ends.
 */
public class TicketView extends DataView<Ticket> {
    @BindView(R.id.price)
    TextView priceV;

    @BindView(R.id.title)
    TextView titleV;

    @BindView(R.id.des)
    TextView desV;

    @BindView(R.id.time)
    TextView timeV;

    public TicketView(Context context) {
        super(context);
        setView(LayoutInflater.from(context).inflate(R.layout.ticket_item, null));
    }

    @Override
    public void bindView(Ticket item) {
        // Plain concatenation, so a null price shows as the text null after the sign.
        priceV.setText("¥" + item.getPrice());
        titleV.setText(item.getTitle());
        desV.setText(item.getDes());
        timeV.setText("有效期至 " + item.getEndTime());
    }
}
