/*
 * Packs a single IGwtTimeTimePlan2AdditionalData payload with GwtResult's error flag and messages,
 * so a call can report either data or a failure. Every constructor that receives a payload copies
 * it into a new GwtTimeTimePlan2AdditionalData. That is the type jsonString and createAutoBean
 * cast to before asking the payload to create its own beans. The getter and setter only read and
 * write the single private field, the only state this class adds.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimePlan2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimePlan2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimePlan2AdditionalDataResult extends GwtResult implements IGwtTimeTimePlan2AdditionalDataResult
{
  // ----- attributes -----

  private IGwtTimeTimePlan2AdditionalData object;
  
  // ----- constructors -----
  
  public GwtTimeTimePlan2AdditionalDataResult()
  {
    // generated
    object = null;
  }

  /**
   * Example: a source with error true, a short message and a null payload gives a new result with
   * error true, the same messages and a null payload.
   */
  public GwtTimeTimePlan2AdditionalDataResult(IGwtTimeTimePlan2AdditionalDataResult object)
  {
    // generated
    if (object == null)
    {
      return;
    }
    if (object.getTimeTimePlan2AdditionalData() != null)
    {
      setTimeTimePlan2AdditionalData(new GwtTimeTimePlan2AdditionalData(object.getTimeTimePlan2AdditionalData()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());

  }
  
  /**
   * Returning on null before the setters means a null payload gets neither a success flag nor
   * empty messages from this constructor.
   */
  public GwtTimeTimePlan2AdditionalDataResult(IGwtTimeTimePlan2AdditionalData object)
  {
    // generated
    if (object == null)
    {
      return;
    }
    setTimeTimePlan2AdditionalData(new GwtTimeTimePlan2AdditionalData(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");

  }

  /**
   * The values are taken as given, so null messages stay null here, unlike the "" chosen by the
   * payload-only constructor.
   */
  public GwtTimeTimePlan2AdditionalDataResult(IGwtTimeTimePlan2AdditionalData object, boolean error, java.lang.String shortMessage, java.lang.String longMessage)
  {
    // generated
    if (object != null)
    {
      setTimeTimePlan2AdditionalData(new GwtTimeTimePlan2AdditionalData(object));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);

  }

  // ----- IGwtTimeTimePlan2AdditionalDataResult methods -----

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // generated
    AutoBean<IGwtTimeTimePlan2AdditionalDataResult> bean = beanFactory.create(IGwtTimeTimePlan2AdditionalDataResult.class, this);
    if (((GwtTimeTimePlan2AdditionalData)(this.getTimeTimePlan2AdditionalData())) != null) ((GwtTimeTimePlan2AdditionalData)(this.getTimeTimePlan2AdditionalData())).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // generated
    beanFactory.create(IGwtTimeTimePlan2AdditionalDataResult.class, this);
    if (((GwtTimeTimePlan2AdditionalData)(this.getTimeTimePlan2AdditionalData())) != null) ((GwtTimeTimePlan2AdditionalData)(this.getTimeTimePlan2AdditionalData())).createAutoBean(beanFactory);

  }
    
  /**
   * Returns the stored reference itself, so changes made through it show in the next jsonString.
   */
  @Override
  public IGwtTimeTimePlan2AdditionalData getTimeTimePlan2AdditionalData()
  {
    return object;
  }
  
  @Override
  public void setTimeTimePlan2AdditionalData(IGwtTimeTimePlan2AdditionalData object)
  {
    this.object = object;
  }
  
}
