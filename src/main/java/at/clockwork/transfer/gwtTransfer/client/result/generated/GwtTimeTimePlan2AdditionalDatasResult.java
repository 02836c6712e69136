/*
 * Result type for a list of IGwtTimeTimePlan2AdditionalDatas values: one payload field beside the
 * error flag and short and long messages inherited from GwtResult. The constructors convert
 * incoming payloads by passing their getObjects list to a new GwtTimeTimePlan2AdditionalDatas. To
 * serialize, jsonString registers this object with the IBeanery, lets the payload register itself,
 * and encodes the outer bean with AutoBeanCodex. createAutoBean repeats the registration without
 * encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlan2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlan2AdditionalDatas;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlan2AdditionalDatasResult extends GwtResult implements IGwtTimeTimePlan2AdditionalDatasResult
{
  // ----- attributes -----

  private IGwtTimeTimePlan2AdditionalDatas object;
  
  // ----- constructors -----
  
  public GwtTimeTimePlan2AdditionalDatasResult()
  {
    // generated
    object = null;
  }

  /**
   * Copies a result of the same interface; null input leaves a result whose payload is null.
   */
  public GwtTimeTimePlan2AdditionalDatasResult(IGwtTimeTimePlan2AdditionalDatasResult object)
  {
    // generated
    if (object == null)
    {
      return;
    }
    if (object.getTimeTimePlan2AdditionalDatas() != null)
    {
      // getTimeTimePlan2AdditionalDatas is called twice, once for the null test and once here, so
      // the source must return the same non-null value both times.
      setTimeTimePlan2AdditionalDatas(new GwtTimeTimePlan2AdditionalDatas(object.getTimeTimePlan2AdditionalDatas().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());

  }
  
  public GwtTimeTimePlan2AdditionalDatasResult(IGwtTimeTimePlan2AdditionalDatas object)
  {
    // generated
    if (object == null)
    {
      return;
    }
    setTimeTimePlan2AdditionalDatas(new GwtTimeTimePlan2AdditionalDatas(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");

  }

  /**
   * Error and messages are set even when the payload is null, so this form can build a pure
   * failure result.
   */
  public GwtTimeTimePlan2AdditionalDatasResult(IGwtTimeTimePlan2AdditionalDatas object, boolean error, java.lang.String shortMessage, java.lang.String longMessage)
  {
    // generated
    if (object != null)
    {
      setTimeTimePlan2AdditionalDatas(new GwtTimeTimePlan2AdditionalDatas(object.getObjects()));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);

  }

  // ----- IGwtTimeTimePlan2AdditionalDatasResult methods -----

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // generated
    AutoBean<IGwtTimeTimePlan2AdditionalDatasResult> bean = beanFactory.create(IGwtTimeTimePlan2AdditionalDatasResult.class, this);
    if (((GwtTimeTimePlan2AdditionalDatas)(this.getTimeTimePlan2AdditionalDatas())) != null) ((GwtTimeTimePlan2AdditionalDatas)(this.getTimeTimePlan2AdditionalDatas())).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  /**
   * Must keep the same payload handling as jsonString: the factory call registers this result, and
   * the payload is visited only when it is non-null.
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // generated
    beanFactory.create(IGwtTimeTimePlan2AdditionalDatasResult.class, this);
    if (((GwtTimeTimePlan2AdditionalDatas)(this.getTimeTimePlan2AdditionalDatas())) != null) ((GwtTimeTimePlan2AdditionalDatas)(this.getTimeTimePlan2AdditionalDatas())).createAutoBean(beanFactory);

  }
    
  @Override
  public IGwtTimeTimePlan2AdditionalDatas getTimeTimePlan2AdditionalDatas()
  {
    return object;
  }
  
  @Override
  public void setTimeTimePlan2AdditionalDatas(IGwtTimeTimePlan2AdditionalDatas object)
  {
    this.object = object;
  }
  
}
