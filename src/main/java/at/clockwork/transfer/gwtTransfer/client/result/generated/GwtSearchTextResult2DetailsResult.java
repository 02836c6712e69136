/*
 * Holds a collection of search-text detail records alongside the inherited error flag and short
 * and long messages, and renders it as JSON. The constructors rebuild the collection from the
 * source's getObjects() list into a new GwtSearchTextResult2Details. jsonString and createAutoBean
 * then wrap this result and that collection through the bean factory.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSearchTextResult2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSearchTextResult2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSearchTextResult2DetailsResult extends GwtResult implements IGwtSearchTextResult2DetailsResult {

	/**
	 * Set by the constructors or by setSearchTextResult2Details. Null means there is no
	 * collection, and the bean methods then handle only the result itself.
	 */
	private IGwtSearchTextResult2Details object = null;

	
	public GwtSearchTextResult2DetailsResult() {
  }

	public GwtSearchTextResult2DetailsResult(IGwtSearchTextResult2DetailsResult object) {
		if (object == null) {
			return;
    }
    
	  if (object.getSearchTextResult2Details() != null) {
      this.setSearchTextResult2Details(new GwtSearchTextResult2Details<>(object.getSearchTextResult2Details().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

	/**
	 * With a non-null collection this marks the result successful with empty messages. With null,
	 * it returns before touching the error flag or messages.
	 */
	public GwtSearchTextResult2DetailsResult(IGwtSearchTextResult2Details object) {
		if (object == null) {
			return;
    }
    
		this.setSearchTextResult2Details(new GwtSearchTextResult2Details<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

	/**
	 * The error flag and messages are always applied; only the collection depends on a non-null
	 * argument.
	 */
	public GwtSearchTextResult2DetailsResult(IGwtSearchTextResult2Details object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setSearchTextResult2Details(new GwtSearchTextResult2Details<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  /**
   * Creates the result's AutoBean, lets the collection build its own, then encodes the result bean
   * with AutoBeanCodex and returns the payload string.
   */
  @Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSearchTextResult2DetailsResult> bean = beanFactory.create(IGwtSearchTextResult2DetailsResult.class, this);
    
    if (this.getSearchTextResult2Details() != null) {
      ((GwtSearchTextResult2Details) this.getSearchTextResult2Details()).createAutoBean(beanFactory);
    }
    
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

  /**
   * Bean setup only; neither created bean is kept or returned.
   */
  @Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtSearchTextResult2DetailsResult.class, this);
    
    if (this.getSearchTextResult2Details() != null) {
      ((GwtSearchTextResult2Details) this.getSearchTextResult2Details()).createAutoBean(beanFactory);
    }
  }

  @Override
	public IGwtSearchTextResult2Details getSearchTextResult2Details() {
		return object;
	}

  @Override
	public void setSearchTextResult2Details(IGwtSearchTextResult2Details object) {
		this.object = object;
	}

}
