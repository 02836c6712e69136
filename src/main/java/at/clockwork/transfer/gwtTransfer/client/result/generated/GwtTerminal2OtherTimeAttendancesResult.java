package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2OtherTimeAttendances;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2OtherTimeAttendances;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// Generated: Do not edit !!!
public class GwtTerminal2OtherTimeAttendancesResult
       extends GwtResult
    implements IGwtTerminal2OtherTimeAttendancesResult{

   private IGwtTerminal2OtherTimeAttendances object = null;

   /** Constructor */
   public GwtTerminal2OtherTimeAttendancesResult() {
   }

   /** Constructor - GwtTerminal2OtherTimeAttendancesResult
    * @param object */
   public GwtTerminal2OtherTimeAttendancesResult(IGwtTerminal2OtherTimeAttendancesResult object) {
      if (object == null)
         return;
      if (object.getTerminal2OtherTimeAttendances() != null)
         setTerminal2OtherTimeAttendances(new GwtTerminal2OtherTimeAttendances<>(object.getTerminal2OtherTimeAttendances().getObjects()));
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }

   /** Constructor - GwtTerminal2OtherTimeAttendances
    * @param object */
   public GwtTerminal2OtherTimeAttendancesResult(IGwtTerminal2OtherTimeAttendances object) {
      if (object == null)
         return;
      setTerminal2OtherTimeAttendances(new GwtTerminal2OtherTimeAttendances<>(object.getObjects()));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   /** Constructor - GwtTerminal2OtherTimeAttendancesResult
    * @param object
    * @param error
    * @param shortMessage
    * @param longMessage */
   public GwtTerminal2OtherTimeAttendancesResult(IGwtTerminal2OtherTimeAttendances object, boolean error, String shortMessage, String longMessage) {
      if (object != null)
         setTerminal2OtherTimeAttendances(new GwtTerminal2OtherTimeAttendances<>(object.getObjects()));
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   /** Get Json string
    * @param beanFactory */
   @Override
   public String jsonString(IBeanery beanFactory){
      AutoBean<IGwtTerminal2OtherTimeAttendancesResult> bean = beanFactory.create(IGwtTerminal2OtherTimeAttendancesResult.class, this);
      if (getTerminal2OtherTimeAttendances() != null)
         ((GwtTerminal2OtherTimeAttendances) getTerminal2OtherTimeAttendances()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return(json);
   }

   /** Create autobean
    * @param beanFactory */
   @Override
   public void createAutoBean(IBeanery beanFactory){
      beanFactory.create(IGwtTerminal2OtherTimeAttendancesResult.class, this);
      if (getTerminal2OtherTimeAttendances() != null)
         ((GwtTerminal2OtherTimeAttendances) getTerminal2OtherTimeAttendances()).createAutoBean(beanFactory);
   }

   /** IGwtTerminal2OtherTimeAttendances */
   @Override
   public IGwtTerminal2OtherTimeAttendances getTerminal2OtherTimeAttendances(){
      return(object);
   }

   @Override
   public void setTerminal2OtherTimeAttendances(IGwtTerminal2OtherTimeAttendances object){
      this.object = object;
   }

}
