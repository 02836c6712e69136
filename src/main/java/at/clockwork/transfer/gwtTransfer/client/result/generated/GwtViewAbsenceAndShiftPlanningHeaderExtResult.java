/*
 * Packages one header-ext payload with the error flag and short and long messages from GwtResult,
 * so one call result can travel as JSON. Each constructor that gets a non-null payload wraps it in
 * a new concrete GwtViewAbsenceAndShiftPlanningHeaderExt. jsonString and createAutoBean first hand
 * this result to the given IBeanery and then do the same for the nested payload. jsonString then
 * encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtViewAbsenceAndShiftPlanningHeaderExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningHeaderExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//@formatter:off
public class GwtViewAbsenceAndShiftPlanningHeaderExtResult extends GwtResult implements IGwtViewAbsenceAndShiftPlanningHeaderExtResult
{
  /**
   * Stays null when a constructor gets no payload, and both bean methods then skip the nested
   * step.
   */
  private IGwtViewAbsenceAndShiftPlanningHeaderExt object = null;
  
  public GwtViewAbsenceAndShiftPlanningHeaderExtResult() {
  }
  
  /**
   * Copies another result: the payload only when one is present, and the error flag and both
   * messages always.
   */
  public GwtViewAbsenceAndShiftPlanningHeaderExtResult(final IGwtViewAbsenceAndShiftPlanningHeaderExtResult object)
  {
    // A null source returns at once, so every field keeps its default.
    if(object == null) {
      return;
    }
    
    if(object.getViewAbsenceAndShiftPlanningHeaderExt() != null) {
      setViewAbsenceAndShiftPlanningHeaderExt(new GwtViewAbsenceAndShiftPlanningHeaderExt(object.getViewAbsenceAndShiftPlanningHeaderExt()));
    }
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A payload alone counts as success, so error is false and both messages are empty strings.
   */
  public GwtViewAbsenceAndShiftPlanningHeaderExtResult(final IGwtViewAbsenceAndShiftPlanningHeaderExt object)
  {
    if(object == null) {
      return;
    }
    
    this.setViewAbsenceAndShiftPlanningHeaderExt(new GwtViewAbsenceAndShiftPlanningHeaderExt(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * Here the payload may be null, so a failure with no data can be built; for example (null, true,
   * "a", "b") gives error true and no payload.
   */
  public GwtViewAbsenceAndShiftPlanningHeaderExtResult(final IGwtViewAbsenceAndShiftPlanningHeaderExt object, final boolean error, final String shortMessage, final String longMessage)
  {
    if(object != null) {
      this.setViewAbsenceAndShiftPlanningHeaderExt(new GwtViewAbsenceAndShiftPlanningHeaderExt(object));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(final IBeanery beanFactory) {
    AutoBean<IGwtViewAbsenceAndShiftPlanningHeaderExtResult> bean = beanFactory.create(IGwtViewAbsenceAndShiftPlanningHeaderExtResult.class, this);

    // The held value is cast to the concrete class, so it must be one; the constructors ensure
    // this, but a direct setter call may not.
    if((GwtViewAbsenceAndShiftPlanningHeaderExt) this.getViewAbsenceAndShiftPlanningHeaderExt() != null) {
      ((GwtViewAbsenceAndShiftPlanningHeaderExt) this.getViewAbsenceAndShiftPlanningHeaderExt()).createAutoBean(beanFactory);
    }
      
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtViewAbsenceAndShiftPlanningHeaderExtResult.class, this);

    if((GwtViewAbsenceAndShiftPlanningHeaderExt) this.getViewAbsenceAndShiftPlanningHeaderExt() != null) {
      ((GwtViewAbsenceAndShiftPlanningHeaderExt) this.getViewAbsenceAndShiftPlanningHeaderExt()).createAutoBean(beanFactory);
    }
  }
  
  // setter getter
  @Override
  public IGwtViewAbsenceAndShiftPlanningHeaderExt getViewAbsenceAndShiftPlanningHeaderExt() { return this.object; };
  /**
   * Stores the given implementation as is, without the wrapping the constructors do.
   */
  @Override
  public void setViewAbsenceAndShiftPlanningHeaderExt(final IGwtViewAbsenceAndShiftPlanningHeaderExt object) { this.object = object; };
}
//@formatter:on
