/*
 * Pairs a short-form group-definitions collection with the error flag and messages inherited from
 * GwtResult, so a caller can report either data or a failure in one object. Constructors rebuild
 * the collection as a new GwtGroupDefinitionsShortform from the source's getObjects() rather than
 * storing the source itself. Serialisation first creates an AutoBean for this result through the
 * IBeanery, then asks the nested collection to create its own through the same factory, and
 * jsonString finally encodes the outer bean with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtGroupDefinitionsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGroupDefinitionsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGroupDefinitionsShortformResult extends GwtResult implements IGwtGroupDefinitionsShortformResult {
	/**
	 * Null until a constructor or the setter provides a collection.
	 */
	private IGwtGroupDefinitionsShortform object = null;

	public GwtGroupDefinitionsShortformResult() {
	}
	
	/**
	 * With a null source nothing at all is assigned; a present source with no collection still
	 * carries over its flag and both messages.
	 */
	public GwtGroupDefinitionsShortformResult(IGwtGroupDefinitionsShortformResult object) {
		if(object == null) {
			return;
		}
		
		if(object.getGroupDefinitionsShortform() != null) {
			setGroupDefinitionsShortform(new GwtGroupDefinitionsShortform (object.getGroupDefinitionsShortform().getObjects()));
		}
		setError(object.isError());
		setShortMessage(object.getShortMessage());
		setLongMessage(object.getLongMessage());
	}
	
	/**
	 * Null input produces a result whose flag and messages were never set; a non-null collection
	 * yields error false and two empty messages.
	 */
	public GwtGroupDefinitionsShortformResult(IGwtGroupDefinitionsShortform object) {
		if(object == null) {
			return;
		}
		
		setGroupDefinitionsShortform(new GwtGroupDefinitionsShortform (object.getObjects()));
		setError(false);
		setShortMessage("");
		setLongMessage("");
	}
	
	/**
	 * The flag and messages are taken as given, including null message strings, whether or not a
	 * collection is passed.
	 */
	public GwtGroupDefinitionsShortformResult(IGwtGroupDefinitionsShortform object, boolean error, String shortMessage, String longMessage) {
		if(object != null) {
			setGroupDefinitionsShortform(new GwtGroupDefinitionsShortform (object.getObjects()));
		}
		
		setError(error);
		setShortMessage(shortMessage);
		setLongMessage(longMessage);
	}

	@Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtGroupDefinitionsShortformResult> bean = beanFactory.create(IGwtGroupDefinitionsShortformResult.class, this);
		// A stored value of any other IGwtGroupDefinitionsShortform implementation makes this cast
		// throw ClassCastException.
		if(((GwtGroupDefinitionsShortform)getGroupDefinitionsShortform()) != null) {
			((GwtGroupDefinitionsShortform)getGroupDefinitionsShortform()).createAutoBean(beanFactory);
		}

		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

	@Override
	public void createAutoBean(IBeanery beanFactory) {
		// The returned bean is discarded here, unlike in jsonString where it is encoded.
		beanFactory.create(IGwtGroupDefinitionsShortformResult.class, this);
		if(((GwtGroupDefinitionsShortform)getGroupDefinitionsShortform()) != null) {
			((GwtGroupDefinitionsShortform)getGroupDefinitionsShortform()).createAutoBean(beanFactory);
		}
	}

	@Override
	public IGwtGroupDefinitionsShortform getGroupDefinitionsShortform() {
		return object;
	}

	@Override
	public void setGroupDefinitionsShortform(IGwtGroupDefinitionsShortform object) {
		this.object = object;
	}
}
