/*
 * Bundles one search-text result record with the inherited error flag and messages, and can encode
 * the bundle as JSON. The constructors store a new GwtSearchTextResult made from the given record.
 * The two bean methods create AutoBeans for this result and, when present, for the record.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSearchTextResult;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSearchTextResult;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSearchTextResultResult extends GwtResult implements IGwtSearchTextResultResult {

	private IGwtSearchTextResult object = null;

	
	public GwtSearchTextResultResult() {
  }

	/**
	 * Copy constructor. The record is rebuilt and the error flag and both messages are copied; a
	 * null source leaves everything unset.
	 */
	public GwtSearchTextResultResult(IGwtSearchTextResultResult object) {
		if (object == null) {
			return;
    }
    
	  if (object.getSearchTextResult() != null) {
      this.setSearchTextResult(new GwtSearchTextResult(object.getSearchTextResult()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

	public GwtSearchTextResultResult(IGwtSearchTextResult object) {
		if (object == null) {
			return;
    }
    
		this.setSearchTextResult(new GwtSearchTextResult(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

	/**
	 * The record is optional here: a null record still yields a result carrying the given error
	 * flag and messages.
	 */
	public GwtSearchTextResultResult(IGwtSearchTextResult object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setSearchTextResult(new GwtSearchTextResult(object));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  /**
   * The record's bean is prepared between creating this result's bean and encoding it. A record
   * set through setSearchTextResult must be a GwtSearchTextResult, or the cast throws
   * ClassCastException.
   */
  @Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSearchTextResultResult> bean = beanFactory.create(IGwtSearchTextResultResult.class, this);
    
    if (this.getSearchTextResult() != null) {
      ((GwtSearchTextResult) this.getSearchTextResult()).createAutoBean(beanFactory);
    }
    
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

  @Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtSearchTextResultResult.class, this);
    
    if (this.getSearchTextResult() != null) {
      ((GwtSearchTextResult) this.getSearchTextResult()).createAutoBean(beanFactory);
    }
  }

  @Override
	public IGwtSearchTextResult getSearchTextResult() {
		return object;
	}

  @Override
	public void setSearchTextResult(IGwtSearchTextResult object) {
		this.object = object;
	}

}
