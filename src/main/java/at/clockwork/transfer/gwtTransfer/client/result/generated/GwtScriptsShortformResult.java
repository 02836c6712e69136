/*
 * Carries a short-form scripts collection plus the inherited error flag and messages, and
 * serializes them to a JSON string. Data comes in through one of three constructors, which rebuild
 * the collection as a new GwtScriptsShortform from getObjects(). It goes out through jsonString,
 * which wraps this result and the nested collection in AutoBeans before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtScriptsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtScriptsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtScriptsShortformResult extends GwtResult implements IGwtScriptsShortformResult {

	/**
	 * Stays null until a constructor or setScriptsShortform supplies a collection; both bean
	 * methods skip the nested step while it is null.
	 */
	private IGwtScriptsShortform object = null;

	
	public GwtScriptsShortformResult() {
  }

	public GwtScriptsShortformResult(IGwtScriptsShortformResult object) {
		if (object == null) {
			return;
    }
    
	  // A source result without a collection still has its error flag and messages copied below.
	  if (object.getScriptsShortform() != null) {
      this.setScriptsShortform(new GwtScriptsShortform<>(object.getScriptsShortform().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

	public GwtScriptsShortformResult(IGwtScriptsShortform object) {
		if (object == null) {
			return;
    }
    
		this.setScriptsShortform(new GwtScriptsShortform<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

	/**
	 * The error flag and messages are set whatever the payload is. For example, (null, true, "x",
	 * "y") gives an error result with no collection.
	 */
	public GwtScriptsShortformResult(IGwtScriptsShortform object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setScriptsShortform(new GwtScriptsShortform<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtScriptsShortformResult> bean = beanFactory.create(IGwtScriptsShortformResult.class, this);
    
    if (this.getScriptsShortform() != null) {
      ((GwtScriptsShortform) this.getScriptsShortform()).createAutoBean(beanFactory);
    }
    
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

  /**
   * Prepares beans the same way as jsonString but encodes nothing and returns nothing.
   */
  @Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtScriptsShortformResult.class, this);
    
    if (this.getScriptsShortform() != null) {
      ((GwtScriptsShortform) this.getScriptsShortform()).createAutoBean(beanFactory);
    }
  }

  @Override
	public IGwtScriptsShortform getScriptsShortform() {
		return object;
	}

  @Override
	public void setScriptsShortform(IGwtScriptsShortform object) {
		this.object = object;
	}

}
