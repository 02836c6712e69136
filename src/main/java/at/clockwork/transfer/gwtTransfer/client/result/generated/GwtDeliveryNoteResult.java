/*
 * Wraps one delivery note and a status (error flag, short and long message) for sending as JSON.
 * The constructors copy from another result, take a note and mark success, or take a note with an
 * explicit status. Each stores a GwtDeliveryNote constructed from the given note. jsonString and
 * createAutoBean both create a bean for this result and call createAutoBean on the note when
 * present; only jsonString encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDeliveryNote;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDeliveryNote;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDeliveryNoteResult extends GwtResult implements IGwtDeliveryNoteResult
{
	/**
	 * The note payload. Null means the bean methods skip the nested step.
	 */
	private IGwtDeliveryNote object = null;
	
	public GwtDeliveryNoteResult(){}
	
	public GwtDeliveryNoteResult(IGwtDeliveryNoteResult object)
	{
		// A null source leaves everything unset.
		if (object == null)
			return;
		if (object.getDeliveryNote() != null)
			setDeliveryNote(new GwtDeliveryNote (object.getDeliveryNote()));
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	public GwtDeliveryNoteResult(IGwtDeliveryNote object)
	{
		if (object == null)
			return;
		// Success defaults: error false and empty messages.
		setDeliveryNote(new GwtDeliveryNote (object));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	public GwtDeliveryNoteResult(IGwtDeliveryNote object, boolean error, String shortMessage, String longMessage)
	{
		// The status below is set whether or not a note was given.
		if (object != null)
			setDeliveryNote(new GwtDeliveryNote (object));
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}
	
	@Override	
	public String jsonString(IBeanery beanFactory)
	{
		AutoBean<IGwtDeliveryNoteResult> bean = beanFactory.create(IGwtDeliveryNoteResult.class, this);		
		
		// The cast holds as long as the payload came from a constructor, or the setter received a
		// GwtDeliveryNote.
		if (((GwtDeliveryNote)getDeliveryNote()) != null)
			((GwtDeliveryNote)getDeliveryNote()).createAutoBean(beanFactory);
		
		
		// encode works on the bean for this result; the call above only prepares the note
		// beforehand.
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
	
	@Override
	public void createAutoBean(IBeanery beanFactory)
	{
		beanFactory.create(IGwtDeliveryNoteResult.class, this);		
		
		if (((GwtDeliveryNote)getDeliveryNote()) != null)
			((GwtDeliveryNote)getDeliveryNote()).createAutoBean(beanFactory);
	}

	@Override
	public IGwtDeliveryNote getDeliveryNote(){ return this.object;}
    
	@Override
    public void setDeliveryNote(IGwtDeliveryNote object){ this.object = object;}
}
