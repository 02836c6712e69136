/*
 * Packages a headers-ext collection with the error flag and messages from GwtResult so a call
 * result can be encoded as JSON. Each constructor that gets a non-null collection builds a new
 * GwtViewAbsenceAndShiftPlanningHeadersExt from the source's getObjects list, not from the source
 * object itself. jsonString and createAutoBean pass this result, and then the held collection, to
 * the same IBeanery. jsonString then returns the AutoBeanCodex payload of the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtViewAbsenceAndShiftPlanningHeadersExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtViewAbsenceAndShiftPlanningHeadersExt;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//@formatter:off
public class GwtViewAbsenceAndShiftPlanningHeadersExtResult extends GwtResult implements IGwtViewAbsenceAndShiftPlanningHeadersExtResult
{
  /**
   * Null until a constructor or the setter supplies a collection; null means the nested bean step
   * is skipped.
   */
  private IGwtViewAbsenceAndShiftPlanningHeadersExt object = null;
  
  public GwtViewAbsenceAndShiftPlanningHeadersExtResult() {
  }
  
  /**
   * Only the source's list is carried into the new collection, and the error flag and messages are
   * copied whether or not a list was present.
   */
  public GwtViewAbsenceAndShiftPlanningHeadersExtResult(final IGwtViewAbsenceAndShiftPlanningHeadersExtResult object)
  {
    if(object == null) {
      return;
    }
        
    if(object.getViewAbsenceAndShiftPlanningHeadersExt() != null) {
      setViewAbsenceAndShiftPlanningHeadersExt(new GwtViewAbsenceAndShiftPlanningHeadersExt<>(object.getViewAbsenceAndShiftPlanningHeadersExt().getObjects()));
    }

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A null collection leaves the result untouched, and a non-null one is marked as success with
   * empty messages.
   */
  public GwtViewAbsenceAndShiftPlanningHeadersExtResult(final IGwtViewAbsenceAndShiftPlanningHeadersExt object)
  {
    if(object == null) {
      return;
    }
    
    this.setViewAbsenceAndShiftPlanningHeadersExt(new GwtViewAbsenceAndShiftPlanningHeadersExt<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * The error state is always set from the arguments, even when no collection is given.
   */
  public GwtViewAbsenceAndShiftPlanningHeadersExtResult(final IGwtViewAbsenceAndShiftPlanningHeadersExt object, final boolean error, final String shortMessage, final String longMessage)
  {
    if(object != null) {
      this.setViewAbsenceAndShiftPlanningHeadersExt(new GwtViewAbsenceAndShiftPlanningHeadersExt<>(object.getObjects()));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(final IBeanery beanFactory) {
    AutoBean<IGwtViewAbsenceAndShiftPlanningHeadersExtResult> bean = beanFactory.create(IGwtViewAbsenceAndShiftPlanningHeadersExtResult.class, this);

    // The cast needs the concrete collection class; values set through the constructors always
    // meet this.
    if((GwtViewAbsenceAndShiftPlanningHeadersExt) this.getViewAbsenceAndShiftPlanningHeadersExt() != null) {
      ((GwtViewAbsenceAndShiftPlanningHeadersExt) this.getViewAbsenceAndShiftPlanningHeadersExt()).createAutoBean(beanFactory);
    }
      
    // The bean was created before the nested call, and the encoding runs only after the collection
    // has been handed to the factory.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtViewAbsenceAndShiftPlanningHeadersExtResult.class, this);

    if((GwtViewAbsenceAndShiftPlanningHeadersExt) this.getViewAbsenceAndShiftPlanningHeadersExt() != null) {
      ((GwtViewAbsenceAndShiftPlanningHeadersExt) this.getViewAbsenceAndShiftPlanningHeadersExt()).createAutoBean(beanFactory);
    }
  }
  
  // setter getter
  @Override
  public IGwtViewAbsenceAndShiftPlanningHeadersExt getViewAbsenceAndShiftPlanningHeadersExt() { return this.object; };
  @Override
  public void setViewAbsenceAndShiftPlanningHeadersExt(final IGwtViewAbsenceAndShiftPlanningHeadersExt object) { this.object = object; };
}
//@formatter:on
