package com.quasaria.prod.snmpmanager.agentinterrogate;

import com.quasaria.prod.snmpmanager.AgentManager;
import com.quasaria.prod.snmpmanager.ISnmpManager;
import com.quasaria.prod.snmpmanager.SnmpDiscoverData;
import com.quasaria.prod.snmpmanager.agentinfo.SnmpAgentFrameInfo;

import rx.Observable;
import rx.Subscriber;

/**
 * An interrogator of a frame whose SNMP reads are chained as rx Observables. The subclass reports the
 * end of its interrogation through subscriberCompletion; the listener then gets
 * productDetectionCompleted and the connection is closed.
 */
public abstract class SnmpFrameInterrogatorAsync extends SnmpAgentInterrogator implements IFrameInterrogator
{
	public SnmpFrameInterrogatorAsync(SnmpAgentFrameInfo agentInfo)
	{
		super(agentInfo);
	}

	public abstract void doPerformAgentInterrogate(ISnmpManager snmpManager, Subscriber<? super ISnmpManager> subscriber);

	public void performAgentInterrogate()
	{
		final ISnmpManager snmpManager = AgentManager.getSnmpManager(agentInfo.getAgentIP(), snmpCommunityStringsManager, agentInfo.getAgent()
				.getIdentifier(), agentInfo.getAgent().isV2c());

		if (snmpManager == null) {
			if (listener != null) {
				listener.productDetectionInterrupted(agentInfo, true);
			}
			return;
		}

		Observable.create(new Observable.OnSubscribe<ISnmpManager>() {
			public void call(Subscriber<? super ISnmpManager> subscriber) {
				doPerformAgentInterrogate(snmpManager, subscriber);
			}
		}).subscribe(new Subscriber<ISnmpManager>() {
			public void onNext(ISnmpManager manager) {
			}

			public void onCompleted() {
				if (listener != null) {
					listener.productDetectionCompleted(agentInfo);
				}
				snmpManager.disconnect();
			}

			public void onError(Throwable e) {
				if (listener != null) {
					listener.productDetectionInterrupted(agentInfo, true);
				}
				snmpManager.disconnect();
			}
		});
	}

	/**
	 * Sets the agent's base OID and upgrade class from inData, and emits the multi-agent name read at
	 * inAgentBaseOID + the agent's multi-agent OID (null when there is none to read).
	 */
	protected Observable<String> updateAgentInfoWithDiscoveredDataAndMultiAgentObservable(SnmpDiscoverData inData, String inAgentBaseOID,
			ISnmpManager inManager)
	{
		updateAgentInfoWithDiscoverredDataAndMultiAgent(inData, null, null);

		String multiAgentOIDTail = agentInfo.getAgent().getMultiAgentOID();
		if (inAgentBaseOID == null || inManager == null || multiAgentOIDTail == null || multiAgentOIDTail.equals("")) {
			return Observable.just(null);
		}
		return inManager.getObservable(inAgentBaseOID + multiAgentOIDTail);
	}

	protected void subscriberCompletion(ISnmpManager snmpManager, Subscriber<? super ISnmpManager> subscriber)
	{
		subscriber.onNext(snmpManager);
		subscriber.onCompleted();
	}

	/**
	 * @return oid.slot, or null when oid is null
	 */
	public static String appendOID(String oid, int slot)
	{
		return oid == null ? null : oid + "." + slot;
	}
}
