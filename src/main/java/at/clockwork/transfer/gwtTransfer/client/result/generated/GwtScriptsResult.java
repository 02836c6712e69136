/*
 * Pairs a scripts collection with an error flag and short and long messages, and encodes the whole
 * as JSON through AutoBeans made by the supplied factory. The constructors store a new GwtScripts
 * built from the source's object list, not the source object itself.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtScripts;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtScripts;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtScriptsResult extends GwtResult implements IGwtScriptsResult {

	private IGwtScripts object = null;

	
	public GwtScriptsResult() {
  }

	/**
	 * Copy constructor. A null input returns at once, so the payload stays null and the inherited
	 * fields keep their defaults.
	 */
	public GwtScriptsResult(IGwtScriptsResult object) {
		if (object == null) {
			return;
    }
    
	  if (object.getScripts() != null) {
      this.setScripts(new GwtScripts<>(object.getScripts().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

	/**
	 * A non-null payload yields a success result, with error false and both messages empty. A null
	 * input skips all of these.
	 */
	public GwtScriptsResult(IGwtScripts object) {
		if (object == null) {
			return;
    }
    
		this.setScripts(new GwtScripts<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

	/**
	 * A null payload still records the error flag and messages, so an error result can be sent
	 * without data.
	 */
	public GwtScriptsResult(IGwtScripts object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setScripts(new GwtScripts<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  /**
   * The result bean is created first, then the nested collection prepares its own bean, and only
   * then is the result bean encoded. The cast needs a GwtScripts, but setScripts accepts any
   * IGwtScripts.
   */
  @Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtScriptsResult> bean = beanFactory.create(IGwtScriptsResult.class, this);
    
    if (this.getScripts() != null) {
      ((GwtScripts) this.getScripts()).createAutoBean(beanFactory);
    }
    
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

  @Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtScriptsResult.class, this);
    
    if (this.getScripts() != null) {
      ((GwtScripts) this.getScripts()).createAutoBean(beanFactory);
    }
  }

  @Override
	public IGwtScripts getScripts() {
		return object;
	}

  @Override
	public void setScripts(IGwtScripts object) {
		this.object = object;
	}

}
