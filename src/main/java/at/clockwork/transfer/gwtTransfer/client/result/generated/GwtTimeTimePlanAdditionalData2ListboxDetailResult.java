/*
 * Wraps one IGwtTimeTimePlanAdditionalData2ListboxDetail value in a result that also carries the
 * inherited error flag and short and long messages, for exchange as AutoBean JSON. The
 * constructors either copy another result of this interface, take a bare payload as a success, or
 * take payload, flag and messages separately. Each payload they keep is a new
 * GwtTimeTimePlanAdditionalData2ListboxDetail built from the given one. Encoding needs an
 * IBeanery: this result and then its payload are handed to it before AutoBeanCodex produces the
 * string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlanAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlanAdditionalData2ListboxDetail;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlanAdditionalData2ListboxDetailResult extends GwtResult implements IGwtTimeTimePlanAdditionalData2ListboxDetailResult
{
  // ----- attributes -----

  private IGwtTimeTimePlanAdditionalData2ListboxDetail object;
  
  // ----- constructors -----
  
  public GwtTimeTimePlanAdditionalData2ListboxDetailResult()
  {
    // generated
    object = null;
  }

  /**
   * The copy keeps the source's error state and messages exactly, including null ones; only the
   * payload is rebuilt.
   */
  public GwtTimeTimePlanAdditionalData2ListboxDetailResult(IGwtTimeTimePlanAdditionalData2ListboxDetailResult object)
  {
    // generated
    if (object == null)
    {
      return;
    }
    if (object.getTimeTimePlanAdditionalData2ListboxDetail() != null)
    {
      setTimeTimePlanAdditionalData2ListboxDetail(new GwtTimeTimePlanAdditionalData2ListboxDetail(object.getTimeTimePlanAdditionalData2ListboxDetail()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());

  }
  
  /**
   * Null input returns before any setter runs; non-null input becomes a success result with empty
   * messages.
   */
  public GwtTimeTimePlanAdditionalData2ListboxDetailResult(IGwtTimeTimePlanAdditionalData2ListboxDetail object)
  {
    // generated
    if (object == null)
    {
      return;
    }
    setTimeTimePlanAdditionalData2ListboxDetail(new GwtTimeTimePlanAdditionalData2ListboxDetail(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");

  }

  public GwtTimeTimePlanAdditionalData2ListboxDetailResult(IGwtTimeTimePlanAdditionalData2ListboxDetail object, boolean error, java.lang.String shortMessage, java.lang.String longMessage)
  {
    // generated
    if (object != null)
    {
      setTimeTimePlanAdditionalData2ListboxDetail(new GwtTimeTimePlanAdditionalData2ListboxDetail(object));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);

  }

  // ----- IGwtTimeTimePlanAdditionalData2ListboxDetailResult methods -----

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // generated
    AutoBean<IGwtTimeTimePlanAdditionalData2ListboxDetailResult> bean = beanFactory.create(IGwtTimeTimePlanAdditionalData2ListboxDetailResult.class, this);
    // The cast to the concrete class is what reaches createAutoBean. A payload installed through
    // the setter must therefore be a GwtTimeTimePlanAdditionalData2ListboxDetail, or the cast
    // fails.
    if (((GwtTimeTimePlanAdditionalData2ListboxDetail)(this.getTimeTimePlanAdditionalData2ListboxDetail())) != null) ((GwtTimeTimePlanAdditionalData2ListboxDetail)(this.getTimeTimePlanAdditionalData2ListboxDetail())).createAutoBean(beanFactory);

    // Encoding happens last, after every create call on the factory.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // generated
    beanFactory.create(IGwtTimeTimePlanAdditionalData2ListboxDetailResult.class, this);
    if (((GwtTimeTimePlanAdditionalData2ListboxDetail)(this.getTimeTimePlanAdditionalData2ListboxDetail())) != null) ((GwtTimeTimePlanAdditionalData2ListboxDetail)(this.getTimeTimePlanAdditionalData2ListboxDetail())).createAutoBean(beanFactory);

  }
    
  @Override
  public IGwtTimeTimePlanAdditionalData2ListboxDetail getTimeTimePlanAdditionalData2ListboxDetail()
  {
    return object;
  }
  
  /**
   * Stores the reference as given, without the copy the constructors make.
   */
  @Override
  public void setTimeTimePlanAdditionalData2ListboxDetail(IGwtTimeTimePlanAdditionalData2ListboxDetail object)
  {
    this.object = object;
  }
  
}
