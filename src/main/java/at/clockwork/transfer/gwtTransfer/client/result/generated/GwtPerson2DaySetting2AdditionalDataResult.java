/*
 * Holds one IGwtPerson2DaySetting2AdditionalData record together with the error flag and short and
 * long messages from GwtResult, and can render itself as JSON. Each constructor that receives a
 * record wraps it in a new GwtPerson2DaySetting2AdditionalData instead of keeping the caller's
 * reference. jsonString and createAutoBean first register this result with the given IBeanery and
 * then ask the held record to register itself through the same factory, so the two always walk the
 * same pair of objects.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2DaySetting2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2DaySetting2AdditionalData;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2DaySetting2AdditionalDataResult extends GwtResult implements IGwtPerson2DaySetting2AdditionalDataResult 
{
  /**
   * Held record; stays null after the no-arg constructor, after a null argument, or when the
   * copied result carried none.
   */
  private IGwtPerson2DaySetting2AdditionalData object = null;

  /**
   * Konstruktor
   */
  public GwtPerson2DaySetting2AdditionalDataResult() 
  {
  }

  /**
   * Konstruktor für ein Gwt-Objekt
   * @param object Objekt
   */
  public GwtPerson2DaySetting2AdditionalDataResult(IGwtPerson2DaySetting2AdditionalDataResult object) 
  {
    // A null source returns before anything is set, so error and both messages keep whatever
    // GwtResult starts them with.
    if (object == null) {return;}
    // The source's record is rebuilt into a fresh instance rather than shared; a missing record
    // leaves this one null while error and messages are still copied.
    if (object.getPerson2DaySetting2AdditionalData() != null) {this.setPerson2DaySetting2AdditionalData(new GwtPerson2DaySetting2AdditionalData(object.getPerson2DaySetting2AdditionalData()));}

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Konstruktor für ein Objekt
   * @param object Objekt
   */
  public GwtPerson2DaySetting2AdditionalDataResult(IGwtPerson2DaySetting2AdditionalData object) 
  {
    if (object == null) {return;}
    
    this.setPerson2DaySetting2AdditionalData(new GwtPerson2DaySetting2AdditionalData(object));

    // Wrapping a bare record counts as success: error false and both messages empty. A null record
    // skips this through the early return above.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Konstruktor für ein Objekt und allgemeine Eigenschaften
   * @param object Objekt
   * @param error Ist nun fehlerhaft?
   * @param shortMessage Eine kurze Fehlermeldung
   * @param longMessage Eine lange Fehlermeldung
   */
  public GwtPerson2DaySetting2AdditionalDataResult(IGwtPerson2DaySetting2AdditionalData object, boolean error, String shortMessage, String longMessage) 
  {
    // Here a null record does not stop the rest, so (null, true, "a", "b") yields an error result
    // with no record.
    if (object != null) {this.setPerson2DaySetting2AdditionalData(new GwtPerson2DaySetting2AdditionalData(object));}

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // This result itself becomes the bean's backing object, so later changes to it show up in the
    // encoded output.
    AutoBean<IGwtPerson2DaySetting2AdditionalDataResult> bean = (AutoBean<IGwtPerson2DaySetting2AdditionalDataResult>) beanFactory.create(IGwtPerson2DaySetting2AdditionalDataResult.class, this);

    // The cast requires the stored record to be a GwtPerson2DaySetting2AdditionalData; another
    // implementation handed to the setter throws ClassCastException here, while null simply skips
    // the step.
    if ((GwtPerson2DaySetting2AdditionalData)this.getPerson2DaySetting2AdditionalData() != null) {((GwtPerson2DaySetting2AdditionalData)this.getPerson2DaySetting2AdditionalData()).createAutoBean(beanFactory);}
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Same registration as jsonString without encoding; the bean returned by the factory is not
    // kept.
    beanFactory.create(IGwtPerson2DaySetting2AdditionalDataResult.class, this);
    
    if ((GwtPerson2DaySetting2AdditionalData)this.getPerson2DaySetting2AdditionalData() != null) {((GwtPerson2DaySetting2AdditionalData)this.getPerson2DaySetting2AdditionalData()).createAutoBean(beanFactory);}
  }
  
  @Override
  public IGwtPerson2DaySetting2AdditionalData getPerson2DaySetting2AdditionalData()
  {
    return this.object;
  }

  @Override
  public void setPerson2DaySetting2AdditionalData(IGwtPerson2DaySetting2AdditionalData object)
  {
    // Stores the reference exactly as given, without the copy the constructors make.
    this.object = object;
  }
}
