package net.duohuo.magappx.main.user.view;

import android.content.Context;

import net.duohuo.core.dataview.DataView;
import net.duohuo.magappx.main.user.model.Ticket;

public class TicketView extends DataView<Ticket> {
    public TicketView(Context context) {
        super(context);
    }

    @Override
    public void bindView(Ticket item) {
    }
}
