package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2OtherTimeAttendance;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2OtherTimeAttendance;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// Generated: Do not edit !!!
public class GwtTerminal2OtherTimeAttendanceResult
       extends GwtResult
    implements IGwtTerminal2OtherTimeAttendanceResult{

   private IGwtTerminal2OtherTimeAttendance object = null;

   /** Constructor */
   public GwtTerminal2OtherTimeAttendanceResult() {
   }

   /** Constructor - GwtTerminal2OtherTimeAttendanceResult
    * @param object */
   public GwtTerminal2OtherTimeAttendanceResult(IGwtTerminal2OtherTimeAttendanceResult object) {
      if (object == null)
         return;
      if (object.getTerminal2OtherTimeAttendance() != null)
         setTerminal2OtherTimeAttendance(new GwtTerminal2OtherTimeAttendance(object.getTerminal2OtherTimeAttendance()));
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }

   /** Constructor - GwtTerminal2OtherTimeAttendance
    * @param object */
   public GwtTerminal2OtherTimeAttendanceResult(IGwtTerminal2OtherTimeAttendance object) {
      if (object == null)
         return;
      setTerminal2OtherTimeAttendance(new GwtTerminal2OtherTimeAttendance(object));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   /** Constructor - GwtTerminal2OtherTimeAttendanceResult
    * @param object
    * @param error
    * @param shortMessage
    * @param longMessage */
   public GwtTerminal2OtherTimeAttendanceResult(IGwtTerminal2OtherTimeAttendance object, boolean error, String shortMessage, String longMessage) {
      if (object != null)
         setTerminal2OtherTimeAttendance(new GwtTerminal2OtherTimeAttendance(object));
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   /** Get Json string
    * @param beanFactory */
   @Override
   public String jsonString(IBeanery beanFactory){
      AutoBean<IGwtTerminal2OtherTimeAttendanceResult> bean = beanFactory.create(IGwtTerminal2OtherTimeAttendanceResult.class, this);
      if (getTerminal2OtherTimeAttendance() != null)
         ((GwtTerminal2OtherTimeAttendance) getTerminal2OtherTimeAttendance()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return(json);
   }

   /** Create autobean
    * @param beanFactory */
   @Override
   public void createAutoBean(IBeanery beanFactory){
      beanFactory.create(IGwtTerminal2OtherTimeAttendanceResult.class, this);
      if (getTerminal2OtherTimeAttendance() != null)
         ((GwtTerminal2OtherTimeAttendance) getTerminal2OtherTimeAttendance()).createAutoBean(beanFactory);
   }

   /** IGwtTerminal2OtherTimeAttendance */
   @Override
   public IGwtTerminal2OtherTimeAttendance getTerminal2OtherTimeAttendance(){
      return(object);
   }

   @Override
   public void setTerminal2OtherTimeAttendance(IGwtTerminal2OtherTimeAttendance object){
      this.object = object;
   }

}
