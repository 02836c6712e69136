package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTerminal2RoomAntiPassBacks;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTerminal2RoomAntiPassBacks;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

// Generated: Do not edit !!!
public class GwtTerminal2RoomAntiPassBacksResult
       extends GwtResult
    implements IGwtTerminal2RoomAntiPassBacksResult{

   private IGwtTerminal2RoomAntiPassBacks object = null;

   /** Constructor */
   public GwtTerminal2RoomAntiPassBacksResult() {
   }

   /** Constructor - GwtTerminal2RoomAntiPassBacksResult
    * @param object */
   public GwtTerminal2RoomAntiPassBacksResult(IGwtTerminal2RoomAntiPassBacksResult object) {
      if (object == null)
         return;
      if (object.getTerminal2RoomAntiPassBacks() != null)
         setTerminal2RoomAntiPassBacks(new GwtTerminal2RoomAntiPassBacks<>(object.getTerminal2RoomAntiPassBacks().getObjects()));
      setError(object.isError());
      setShortMessage(object.getShortMessage());
      setLongMessage(object.getLongMessage());
   }

   /** Constructor - GwtTerminal2RoomAntiPassBacks
    * @param object */
   public GwtTerminal2RoomAntiPassBacksResult(IGwtTerminal2RoomAntiPassBacks object) {
      if (object == null)
         return;
      setTerminal2RoomAntiPassBacks(new GwtTerminal2RoomAntiPassBacks<>(object.getObjects()));
      setError(false);
      setShortMessage("");
      setLongMessage("");
   }

   /** Constructor - GwtTerminal2RoomAntiPassBacksResult
    * @param object
    * @param error
    * @param shortMessage
    * @param longMessage */
   public GwtTerminal2RoomAntiPassBacksResult(IGwtTerminal2RoomAntiPassBacks object, boolean error, String shortMessage, String longMessage) {
      if (object != null)
         setTerminal2RoomAntiPassBacks(new GwtTerminal2RoomAntiPassBacks<>(object.getObjects()));
      setError(error);
      setShortMessage(shortMessage);
      setLongMessage(longMessage);
   }

   /** Get Json string
    * @param beanFactory */
   @Override
   public String jsonString(IBeanery beanFactory){
      AutoBean<IGwtTerminal2RoomAntiPassBacksResult> bean = beanFactory.create(IGwtTerminal2RoomAntiPassBacksResult.class, this);
      if (getTerminal2RoomAntiPassBacks() != null)
         ((GwtTerminal2RoomAntiPassBacks) getTerminal2RoomAntiPassBacks()).createAutoBean(beanFactory);
      String json = AutoBeanCodex.encode(bean).getPayload();
      return(json);
   }

   /** Create autobean
    * @param beanFactory */
   @Override
   public void createAutoBean(IBeanery beanFactory){
      beanFactory.create(IGwtTerminal2RoomAntiPassBacksResult.class, this);
      if (getTerminal2RoomAntiPassBacks() != null)
         ((GwtTerminal2RoomAntiPassBacks) getTerminal2RoomAntiPassBacks()).createAutoBean(beanFactory);
   }

   /** IGwtTerminal2RoomAntiPassBacks */
   @Override
   public IGwtTerminal2RoomAntiPassBacks getTerminal2RoomAntiPassBacks(){
      return(object);
   }

   @Override
   public void setTerminal2RoomAntiPassBacks(IGwtTerminal2RoomAntiPassBacks object){
      this.object = object;
   }

}
