package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;

/**
 * Makes the TransactionSessions bean with its injected fields set, as the bean container would.
 */
public class TransactionSessions_Bean {
    public static TransactionSessions create() {
        TransactionSessions transactionSessions = new TransactionSessions();
        // JPAConfig is resolved now, at creation.
        transactionSessions.jpaConfig = Arc.container().instance(JPAConfig.class).get();
        // The holders are kept as Instance handles and resolved on each use, so no request context
        // is needed when this bean is created.
        transactionSessions.requestScopedSession = Arc.container().select(RequestScopedSessionHolder.class);
        transactionSessions.requestScopedStatelessSession = Arc.container().select(RequestScopedStatelessSessionHolder.class);
        return transactionSessions;
    }
}
