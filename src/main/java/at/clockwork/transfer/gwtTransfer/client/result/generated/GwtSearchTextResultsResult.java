/*
 * Wraps a collection of search-text results with the inherited error flag and messages and
 * produces its JSON form. Through the constructors, the collection arrives as a new
 * GwtSearchTextResults built from the source's getObjects() list. It leaves through the getter and
 * is wrapped in beans together with this result in jsonString and createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSearchTextResults;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSearchTextResults;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSearchTextResultsResult extends GwtResult implements IGwtSearchTextResultsResult {

	/**
	 * Shared by the getter, the setter and both bean methods; a null value skips the nested bean
	 * step.
	 */
	private IGwtSearchTextResults object = null;

	
	public GwtSearchTextResultsResult() {
  }

	public GwtSearchTextResultsResult(IGwtSearchTextResultsResult object) {
		if (object == null) {
			return;
    }
    
	  // A null collection in the source is left null here, while the error flag and messages are
	  // still copied.
	  if (object.getSearchTextResults() != null) {
      this.setSearchTextResults(new GwtSearchTextResults<>(object.getSearchTextResults().getObjects()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

	/**
	 * Sets the defaults for a successful result: error false and both messages empty. All of this
	 * is skipped when the collection is null.
	 */
	public GwtSearchTextResultsResult(IGwtSearchTextResults object) {
		if (object == null) {
			return;
    }
    
		this.setSearchTextResults(new GwtSearchTextResults<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

	public GwtSearchTextResultsResult(IGwtSearchTextResults object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setSearchTextResults(new GwtSearchTextResults<>(object.getObjects()));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  /**
   * Creates the result bean first, then calls the collection's own createAutoBean, then
   * AutoBeanCodex encodes the result bean into the returned payload.
   */
  @Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSearchTextResultsResult> bean = beanFactory.create(IGwtSearchTextResultsResult.class, this);
    
    if (this.getSearchTextResults() != null) {
      ((GwtSearchTextResults) this.getSearchTextResults()).createAutoBean(beanFactory);
    }
    
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

  @Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtSearchTextResultsResult.class, this);
    
    if (this.getSearchTextResults() != null) {
      ((GwtSearchTextResults) this.getSearchTextResults()).createAutoBean(beanFactory);
    }
  }

  @Override
	public IGwtSearchTextResults getSearchTextResults() {
		return object;
	}

  @Override
	public void setSearchTextResults(IGwtSearchTextResults object) {
		this.object = object;
	}

}
