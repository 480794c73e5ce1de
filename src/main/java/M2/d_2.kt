package M2

import app.payment.Order
import app.payment.TransactionCrypto
import app.payment.TransactionFiat
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import model.Transaction
import model.toTransaction

/**
 * The transaction history's lists as flows of history entries, chosen by kind (R8 merged the map
 * and flowOf flows): 5 and 8 fiat transactions, 6 crypto transfers, 7 orders; 11 the given list as
 * it is.
 */
class d_2(private val kind: Int, private val source: Any?) : Flow<List<Transaction>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<Transaction>>) {
        when (kind) {
            5, 8 -> (source as Flow<List<TransactionFiat>>).map { list -> list.map { it.toTransaction() } }.collect(collector)
            6 -> (source as Flow<List<TransactionCrypto>>).map { list -> list.map { it.toTransaction() } }.collect(collector)
            7 -> (source as Flow<List<Order>>).map { list -> list.map { it.toTransaction() } }.collect(collector)
            11 -> collector.emit(source as List<Transaction>)
            else -> throw IllegalArgumentException("d_2 kind $kind")
        }
    }
}
