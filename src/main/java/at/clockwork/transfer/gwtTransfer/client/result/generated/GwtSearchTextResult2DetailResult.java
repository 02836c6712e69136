/*
 * Wraps a single search-text detail record, together with the inherited error flag and messages,
 * in a result that can be encoded to JSON. Each constructor that receives a record stores a new
 * GwtSearchTextResult2Detail built from it. The bean methods turn this result and that record into
 * AutoBeans through the given factory, and jsonString adds the final encode.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtSearchTextResult2Detail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSearchTextResult2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSearchTextResult2DetailResult extends GwtResult implements IGwtSearchTextResult2DetailResult {

	private IGwtSearchTextResult2Detail object = null;

	
	public GwtSearchTextResult2DetailResult() {
  }

	/**
	 * Copy constructor. The nested record is rebuilt from the source's record, while the error
	 * flag and messages are copied as they are. A null input returns with nothing set.
	 */
	public GwtSearchTextResult2DetailResult(IGwtSearchTextResult2DetailResult object) {
		if (object == null) {
			return;
    }
    
	  if (object.getSearchTextResult2Detail() != null) {
      this.setSearchTextResult2Detail(new GwtSearchTextResult2Detail(object.getSearchTextResult2Detail()));
    }
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

	/**
	 * Success shortcut that sets error false and empty messages, applied only when the record is
	 * non-null.
	 */
	public GwtSearchTextResult2DetailResult(IGwtSearchTextResult2Detail object) {
		if (object == null) {
			return;
    }
    
		this.setSearchTextResult2Detail(new GwtSearchTextResult2Detail(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

	public GwtSearchTextResult2DetailResult(IGwtSearchTextResult2Detail object, boolean error, String shortMessage, String longMessage) {
		if (object != null) {
			this.setSearchTextResult2Detail(new GwtSearchTextResult2Detail(object));
    }

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  /**
   * The nested record's createAutoBean runs after this result's bean is created and before the
   * encode. The cast assumes the stored record is a GwtSearchTextResult2Detail, which the
   * constructors ensure but the setter does not.
   */
  @Override
	public String jsonString(IBeanery beanFactory) {
		AutoBean<IGwtSearchTextResult2DetailResult> bean = beanFactory.create(IGwtSearchTextResult2DetailResult.class, this);
    
    if (this.getSearchTextResult2Detail() != null) {
      ((GwtSearchTextResult2Detail) this.getSearchTextResult2Detail()).createAutoBean(beanFactory);
    }
    
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}

  @Override
	public void createAutoBean(IBeanery beanFactory) {
		beanFactory.create(IGwtSearchTextResult2DetailResult.class, this);
    
    if (this.getSearchTextResult2Detail() != null) {
      ((GwtSearchTextResult2Detail) this.getSearchTextResult2Detail()).createAutoBean(beanFactory);
    }
  }

  @Override
	public IGwtSearchTextResult2Detail getSearchTextResult2Detail() {
		return object;
	}

  @Override
	public void setSearchTextResult2Detail(IGwtSearchTextResult2Detail object) {
		this.object = object;
	}

}
